/*
 * A mob entity with no behaviour of its own: init does nothing, and createAttributes returns the
 * default mob attribute builder unchanged.
 */
package net.mcreator.justoutdoorstuffs.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class SittingEntityEntity extends class_1314 {
	public SittingEntityEntity(class_1299<SittingEntityEntity> type, class_1937 world) {
		super(type, world);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828();
	}
}
