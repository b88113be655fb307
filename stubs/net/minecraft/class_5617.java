// Stand-in for the host, Minecraft 1.19.2: EntityRendererFactory and its context, which gives models by model layer.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			// Unknown layers don't throw here, unlike Minecraft.
			return new class_630(layer);
		}
	}
}
