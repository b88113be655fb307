/*
 * A plain item placed in the mod's tab; the tab is read at construction, so the tab's load must
 * run first.
 */
package net.mcreator.justoutdoorstuffs.item;

import net.mcreator.justoutdoorstuffs.init.JustoutdoorstuffsModTabs;
import net.minecraft.class_1792;

public class BlueprintGardenStuffsItem extends class_1792 {
	public BlueprintGardenStuffsItem() {
		super(new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS));
	}
}
