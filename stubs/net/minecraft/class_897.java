// Stand-in for the host, Minecraft 1.19.2: EntityRenderer, which names an entity's texture; it draws nothing here.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	protected class_897(class_5617.class_5618 context) {
	}

	public abstract class_2960 method_3982(T entity);
}
