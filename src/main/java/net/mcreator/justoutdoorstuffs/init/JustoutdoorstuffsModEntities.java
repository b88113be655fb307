/*
 * Builds the sitting entity type, passes it with the id justoutdoorstuffs:sittingentity to
 * class_2378.method_10230, and keeps the result in a static field; then it runs the entity's init
 * and registers its default attributes with Fabric.
 */
package net.mcreator.justoutdoorstuffs.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.justoutdoorstuffs.entity.SittingEntityEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class JustoutdoorstuffsModEntities {
	/**
	 * Null until load runs.
	 */
	public static class_1299<SittingEntityEntity> SITTINGENTITY;

	/**
	 * The field must be assigned before the attribute registration, which reads it.
	 */
	public static void load() {
		SITTINGENTITY = class_2378.method_10230(class_2378.field_11145, new class_2960("justoutdoorstuffs", "sittingentity"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, SittingEntityEntity::new).dimensions(new class_4048(0.8f, 0.5f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		SittingEntityEntity.init();
		FabricDefaultAttributeRegistry.register(SITTINGENTITY, SittingEntityEntity.createAttributes());
	}

	/**
	 * Builds but does not register a 0.5 by 0.5 type, tracked within one block and updated every
	 * 64 ticks.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
