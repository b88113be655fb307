/*
 * Makes a furniture block that, when used, passes the world, the block's integer coordinates and
 * the using player in a map to a supplied procedure. It then reports success whatever the
 * procedure did, and it takes its facing behaviour from FurnitureBlock.
 */
package net.mcreator.justoutdoorstuffs.block;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

public class SeatBlock extends FurnitureBlock {
	private final Consumer<Map<String, Object>> sittingProcedure;

	public SeatBlock(Consumer<Map<String, Object>> sittingProcedure) {
		this.sittingProcedure = sittingProcedure;
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The base class result is discarded; only the procedure's side effects matter.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// Map.of rejects null values, so a null world or entity throws here before the procedure
		// runs.
		sittingProcedure.accept(Map.of("world", world, "x", x, "y", y, "z", z, "entity", entity));
		return class_1269.field_5812;
	}
}
