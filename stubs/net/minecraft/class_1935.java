// Stand-in for the host, Minecraft 1.19.2: ItemConvertible.
package net.minecraft;

public interface class_1935 {
	class_1792 asItem();
}
