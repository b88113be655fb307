// Stand-in for the host, Minecraft 1.19.2: ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;

	public class_1799(class_1935 item) {
		this.item = item.asItem();
	}

	public class_1792 method_7909() {
		return item;
	}
}
