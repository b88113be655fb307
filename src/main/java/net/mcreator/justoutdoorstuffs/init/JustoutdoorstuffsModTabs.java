/*
 * Builds the mod's creative item group with the garden chair as its icon, which is fetched lazily.
 * The field stays null until load runs.
 */
package net.mcreator.justoutdoorstuffs.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class JustoutdoorstuffsModTabs {
	public static class_1761 TAB_JUST_OUTDOOR_STUFFS;

	public static void load() {
		TAB_JUST_OUTDOOR_STUFFS = FabricItemGroupBuilder.build(new class_2960("justoutdoorstuffs", "just_outdoor_stuffs"), () -> new class_1799(JustoutdoorstuffsModItems.GARDEN_CHAIR));
	}
}
