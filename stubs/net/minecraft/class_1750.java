// Stand-in for the host, Minecraft 1.19.2: ItemPlacementContext, the player who places.
package net.minecraft;

public class class_1750 {
	private final class_1657 player;

	public class_1750(class_1657 player) {
		this.player = player;
	}

	/**
	 * A null player throws here; Minecraft returns north.
	 */
	public class_2350 method_8042() {
		return player.method_5735();
	}
}
