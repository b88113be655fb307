// Stand-in for the host, Minecraft 1.19.2: BipedEntityModel, made from a model part.
package net.minecraft;

public class class_572<T extends class_1309> {
	public class_572(class_630 root) {
	}
}
