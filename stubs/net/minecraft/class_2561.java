// Stand-in for the host, Minecraft 1.19.2: Text, a literal string here.
package net.minecraft;

public record class_2561(String string) {
	public static class_2561 method_43470(String string) {
		return new class_2561(string);
	}
}
