/*
 * Defines a horizontally facing block that defaults to north and, when placed, faces back toward
 * the player. The facing property is added in the state builder, set on the default state, and
 * flipped from the player's horizontal facing on placement.
 */
package net.mcreator.justoutdoorstuffs.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FurnitureBlock extends class_2383 {
	public FurnitureBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15932));
		// The super constructor has already run method_9515, so the state manager already has the
		// facing property; for example, a player looking east places the block facing west.
		this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11177);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(field_11177, context.method_8042().method_10153());
	}
}
