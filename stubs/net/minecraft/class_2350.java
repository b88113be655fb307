// Stand-in for the host, Minecraft 1.19.2: Direction, the four horizontal ones, with their axis and axis direction.
package net.minecraft;

public enum class_2350 {
	field_11043("north", class_2351.Z, class_2352.NEGATIVE, 2),
	field_11035("south", class_2351.Z, class_2352.field_11056, 0),
	field_11039("west", class_2351.X, class_2352.NEGATIVE, 1),
	field_11034("east", class_2351.X, class_2352.field_11056, 3);

	private final String name;
	private final class_2351 axis;
	private final class_2352 direction;
	private final int horizontal;

	class_2350(String name, class_2351 axis, class_2352 direction, int horizontal) {
		this.name = name;
		this.axis = axis;
		this.direction = direction;
		this.horizontal = horizontal;
	}

	public static class_2350 method_10169(class_2351 axis, class_2352 direction) {
		for (class_2350 value : values())
			if (value.axis == axis && value.direction == direction)
				return value;
		throw new IllegalArgumentException("No horizontal direction " + axis + " " + direction);
	}

	// 0 is south, 90 west, 180 north, 270 east, to the nearest quarter
	public static class_2350 method_10150(double yaw) {
		int horizontal = (int) Math.floor(yaw / 90 + 0.5) & 3;
		for (class_2350 value : values())
			if (value.horizontal == horizontal)
				return value;
		throw new AssertionError(horizontal);
	}

	public class_2350 method_10153() {
		return method_10169(axis, direction == class_2352.field_11056 ? class_2352.NEGATIVE : class_2352.field_11056);
	}

	@Override
	public String toString() {
		return name;
	}

	/**
	 * Minecraft's Axis also has Y; this stub has only X and Z.
	 */
	public enum class_2351 {
		X, Z
	}

	public enum class_2352 {
		field_11056, NEGATIVE
	}
}
