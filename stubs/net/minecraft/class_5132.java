// Stand-in for the host, Minecraft 1.19.2: DefaultAttributeContainer; its builder holds no attributes here.
package net.minecraft;

public class class_5132 {
	public static class class_5133 {
	}
}
