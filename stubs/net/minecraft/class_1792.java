// Stand-in for the host, Minecraft 1.19.2: Item and its settings; group(tab) puts the item in that creative tab.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1761 group;

	public class_1792(class_1793 settings) {
		this.group = settings.group;
	}

	public class_1761 method_7859() {
		return group;
	}

	@Override
	public class_1792 asItem() {
		return this;
	}

	public static class class_1793 {
		private class_1761 group;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}
