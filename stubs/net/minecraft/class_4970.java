// Stand-in for the host, Minecraft 1.19.2: AbstractBlock and its settings, which hold nothing here.
package net.minecraft;

public abstract class class_4970 {
	public static class class_2251 {
		public static class_2251 method_9637(class_3614 material) {
			return new class_2251();
		}
	}
}
