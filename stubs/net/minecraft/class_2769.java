// Stand-in for the host, Minecraft 1.19.2: Property, a name and its values; the first is the default.
package net.minecraft;

import java.util.List;

public class class_2769<T extends Comparable<T>> {
	public final String name;
	public final List<T> values;

	public class_2769(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}
}
