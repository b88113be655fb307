// Stand-in for the host, Minecraft 1.19.2: CommandOutput and its dummy.
package net.minecraft;

public interface class_2165 {
	class_2165 field_17395 = new class_2165() {
	};
}
