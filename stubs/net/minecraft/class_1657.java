// Stand-in for the host, Minecraft 1.19.2: PlayerEntity. It has no entity type here, so no bounding box.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1657(class_1937 world) {
		super(null, world);
	}
}
