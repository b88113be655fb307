/*
 * Creates the item objects for the mod's furniture and decoration blocks, plus two blueprint
 * items, and keeps each one in a public static field for other code to read. load is the only
 * method. For each field, it builds an object and passes it to class_2378.method_10230 together
 * with class_2378.field_11142 and an id made from the namespace "justoutdoorstuffs" and a path. It
 * then stores the value that call returns back in the field. Fifty of the fifty-two entries wrap a
 * block read from JustoutdoorstuffsModBlocks and are put in
 * JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS, so both of those classes must have set their
 * fields before load runs. Until load has run, every field here is null.
 */
package net.mcreator.justoutdoorstuffs.init;

import net.mcreator.justoutdoorstuffs.item.BlueprintGardenStuffsItem;
import net.mcreator.justoutdoorstuffs.item.BlueprintPatioStuffsItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds only static state and one static method, and nothing here creates an instance, so the
 * fields work as shared, program-wide references. The fields are not final, so any code can
 * reassign them after load, and readers see whatever value was stored last.
 */
public class JustoutdoorstuffsModItems {
	/**
	 * The garden group, GARDEN_CHAIR through GARDEN_GNOME_3, is filled by load with block-backed
	 * items. Each one reads the JustoutdoorstuffsModBlocks field of the same name, so a field
	 * added to this group needs a matching block field there and a matching assignment in load.
	 */
	public static class_1792 GARDEN_CHAIR;
	public static class_1792 GARDEN_STOOL;
	public static class_1792 GARDEN_BENCH;
	public static class_1792 GARDEN_TABLE_SMALL;
	public static class_1792 GARDEN_TABLE_WIDE;
	public static class_1792 GARDEN_TABLE_LARGE;
	public static class_1792 GARDEN_PLANTER;
	public static class_1792 GARDEN_LAWN_MOWER;
	public static class_1792 GARDEN_WHEELBARROW;
	public static class_1792 GARDEN_HOSE;
	public static class_1792 GARDEN_WATERING_CAN;
	public static class_1792 GARDEN_STEP_STOOL;
	public static class_1792 GARDEN_BAG_FERTILIZERS;
	public static class_1792 GARDEN_TOOLS;
	public static class_1792 GARDEN_HOE;
	public static class_1792 GARDEN_RAKE;
	public static class_1792 GARDEN_SHOVEL;
	public static class_1792 GARDEN_SPADE;
	public static class_1792 GARDEN_PITCHFORK;
	public static class_1792 GARDEN_BUCKET;
	public static class_1792 GARDEN_BIRDBATH;
	public static class_1792 GARDEN_FLAMINGO;
	/**
	 * The numbered gnome entries are three separate fields with separate paths, garden_gnome_1 to
	 * garden_gnome_3, each wrapping its own block field; they share nothing but the common tab.
	 */
	public static class_1792 GARDEN_GNOME_1;
	public static class_1792 GARDEN_GNOME_2;
	public static class_1792 GARDEN_GNOME_3;
	/**
	 * The patio group, PATIO_IRON_CHAIR through PATIO_BBQ_GRILL, follows the same rule as the
	 * garden group: one block-backed item per field, wrapping the JustoutdoorstuffsModBlocks field
	 * of the same name.
	 */
	public static class_1792 PATIO_IRON_CHAIR;
	public static class_1792 PATIO_IRON_STOOL;
	public static class_1792 PATIO_IRON_BENCH;
	public static class_1792 PATIO_IRON_TABLE_SMALL;
	public static class_1792 PATIO_IRON_TABLE_WIDE;
	public static class_1792 PATIO_IRON_TABLE_LARGE;
	public static class_1792 PATIO_IRON_PLANTER;
	public static class_1792 PATIO_MODERN_PLANTER_BLACK;
	public static class_1792 PATIO_MODERN_PLANTER_WHITE;
	public static class_1792 PATIO_IRON_ROCKING_CHAIR;
	public static class_1792 PATIO_ARMCHAIR;
	public static class_1792 PATIO_SOFA_LEFT;
	public static class_1792 PATIO_SOFA_MID;
	public static class_1792 PATIO_SOFA_RIGHT;
	public static class_1792 PATIO_SOFA_CORNER;
	public static class_1792 PATIO_SOFA_CHAISE;
	public static class_1792 PATIO_SOFA_STOOL;
	public static class_1792 PATIO_BENCH;
	public static class_1792 PATIO_LOUNGE_CHAIR;
	public static class_1792 PATIO_SIDE_TABLE;
	public static class_1792 PATIO_COFFEE_TABLE;
	public static class_1792 PATIO_COFFEE_TABLE_GLASS;
	public static class_1792 PATIO_TEA_SET;
	public static class_1792 PATIO_CHECKERS_SET;
	public static class_1792 PATIO_BBQ_GRILL;
	/**
	 * Unlike the fields above, these two are not built around a block. load creates them with the
	 * no-argument constructors of BlueprintGardenStuffsItem and BlueprintPatioStuffsItem and
	 * passes no tab for them, so any tab or other settings they have come from those classes.
	 */
	public static class_1792 BLUEPRINT_GARDEN_STUFFS;
	public static class_1792 BLUEPRINT_PATIO_STUFFS;

	/**
	 * Must be called once the block and tab fields it reads hold their values, because each of
	 * those is read at the moment its entry is built; a field that is still null at that point is
	 * passed in as null. The assignments run top to bottom, so the calls happen in the order of
	 * this listing, and an exception partway through a first call leaves every later field null. A
	 * second call would build fresh objects and repeat every call with the same ids; how that is
	 * handled is up to class_2378, not this class.
	 */
	public static void load() {
		// Every block-backed assignment follows one pattern, traced here for GARDEN_CHAIR. A new
		// class_1792.class_1793 is created and method_7892 is called on it with
		// TAB_JUST_OUTDOOR_STUFFS. The result goes with JustoutdoorstuffsModBlocks.GARDEN_CHAIR
		// into the class_1747 constructor. That object is passed to class_2378.method_10230 under
		// field_11142 with namespace "justoutdoorstuffs" and path "garden_chair", and the returned
		// value is what GARDEN_CHAIR ends up holding.
		GARDEN_CHAIR = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "garden_chair"),
				new class_1747(JustoutdoorstuffsModBlocks.GARDEN_CHAIR, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		// The path string is the field name in lowercase, so GARDEN_STOOL gives "garden_stool".
		// The compiler does not check that the path, the assigned field and the block field agree,
		// so when adding or copying an entry, all three must be kept in step by hand.
		GARDEN_STOOL = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "garden_stool"),
				new class_1747(JustoutdoorstuffsModBlocks.GARDEN_STOOL, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		GARDEN_BENCH = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "garden_bench"),
				new class_1747(JustoutdoorstuffsModBlocks.GARDEN_BENCH, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		GARDEN_TABLE_SMALL = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "garden_table_small"),
				new class_1747(JustoutdoorstuffsModBlocks.GARDEN_TABLE_SMALL, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		GARDEN_TABLE_WIDE = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "garden_table_wide"),
				new class_1747(JustoutdoorstuffsModBlocks.GARDEN_TABLE_WIDE, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		GARDEN_TABLE_LARGE = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "garden_table_large"),
				new class_1747(JustoutdoorstuffsModBlocks.GARDEN_TABLE_LARGE, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		GARDEN_PLANTER = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "garden_planter"),
				new class_1747(JustoutdoorstuffsModBlocks.GARDEN_PLANTER, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		// Each call creates its own class_1792.class_1793 rather than sharing one, so a change to
		// the settings chain of one entry affects only that entry.
		GARDEN_LAWN_MOWER = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "garden_lawn_mower"),
				new class_1747(JustoutdoorstuffsModBlocks.GARDEN_LAWN_MOWER, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		GARDEN_WHEELBARROW = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "garden_wheelbarrow"),
				new class_1747(JustoutdoorstuffsModBlocks.GARDEN_WHEELBARROW, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		GARDEN_HOSE = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "garden_hose"),
				new class_1747(JustoutdoorstuffsModBlocks.GARDEN_HOSE, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		GARDEN_WATERING_CAN = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "garden_watering_can"),
				new class_1747(JustoutdoorstuffsModBlocks.GARDEN_WATERING_CAN, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		GARDEN_STEP_STOOL = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "garden_step_stool"),
				new class_1747(JustoutdoorstuffsModBlocks.GARDEN_STEP_STOOL, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		GARDEN_BAG_FERTILIZERS = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "garden_bag_fertilizers"),
				new class_1747(JustoutdoorstuffsModBlocks.GARDEN_BAG_FERTILIZERS, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		// GARDEN_TOOLS and the single-tool entries after it, hoe through pitchfork, are each their
		// own block-backed item; none of them reuses another entry's block field.
		GARDEN_TOOLS = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "garden_tools"),
				new class_1747(JustoutdoorstuffsModBlocks.GARDEN_TOOLS, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		GARDEN_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "garden_hoe"),
				new class_1747(JustoutdoorstuffsModBlocks.GARDEN_HOE, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		GARDEN_RAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "garden_rake"),
				new class_1747(JustoutdoorstuffsModBlocks.GARDEN_RAKE, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		GARDEN_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "garden_shovel"),
				new class_1747(JustoutdoorstuffsModBlocks.GARDEN_SHOVEL, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		GARDEN_SPADE = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "garden_spade"),
				new class_1747(JustoutdoorstuffsModBlocks.GARDEN_SPADE, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		GARDEN_PITCHFORK = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "garden_pitchfork"),
				new class_1747(JustoutdoorstuffsModBlocks.GARDEN_PITCHFORK, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		GARDEN_BUCKET = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "garden_bucket"),
				new class_1747(JustoutdoorstuffsModBlocks.GARDEN_BUCKET, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		GARDEN_BIRDBATH = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "garden_birdbath"),
				new class_1747(JustoutdoorstuffsModBlocks.GARDEN_BIRDBATH, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		GARDEN_FLAMINGO = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "garden_flamingo"),
				new class_1747(JustoutdoorstuffsModBlocks.GARDEN_FLAMINGO, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		// The digit in the field name is carried into the path and the block field name unchanged:
		// GARDEN_GNOME_1 gives "garden_gnome_1" and reads
		// JustoutdoorstuffsModBlocks.GARDEN_GNOME_1.
		GARDEN_GNOME_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "garden_gnome_1"),
				new class_1747(JustoutdoorstuffsModBlocks.GARDEN_GNOME_1, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		GARDEN_GNOME_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "garden_gnome_2"),
				new class_1747(JustoutdoorstuffsModBlocks.GARDEN_GNOME_2, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		GARDEN_GNOME_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "garden_gnome_3"),
				new class_1747(JustoutdoorstuffsModBlocks.GARDEN_GNOME_3, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		// The patio block-backed entries start here and use the same tab as the garden ones; only
		// the field names, paths and block fields differ.
		PATIO_IRON_CHAIR = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "patio_iron_chair"),
				new class_1747(JustoutdoorstuffsModBlocks.PATIO_IRON_CHAIR, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		PATIO_IRON_STOOL = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "patio_iron_stool"),
				new class_1747(JustoutdoorstuffsModBlocks.PATIO_IRON_STOOL, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		PATIO_IRON_BENCH = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "patio_iron_bench"),
				new class_1747(JustoutdoorstuffsModBlocks.PATIO_IRON_BENCH, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		PATIO_IRON_TABLE_SMALL = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "patio_iron_table_small"),
				new class_1747(JustoutdoorstuffsModBlocks.PATIO_IRON_TABLE_SMALL, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		PATIO_IRON_TABLE_WIDE = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "patio_iron_table_wide"),
				new class_1747(JustoutdoorstuffsModBlocks.PATIO_IRON_TABLE_WIDE, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		PATIO_IRON_TABLE_LARGE = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "patio_iron_table_large"),
				new class_1747(JustoutdoorstuffsModBlocks.PATIO_IRON_TABLE_LARGE, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		PATIO_IRON_PLANTER = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "patio_iron_planter"),
				new class_1747(JustoutdoorstuffsModBlocks.PATIO_IRON_PLANTER, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		// The two modern planter entries differ only in the trailing colour word, which appears
		// identically in the field name, the path and the block field name.
		PATIO_MODERN_PLANTER_BLACK = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "patio_modern_planter_black"),
				new class_1747(JustoutdoorstuffsModBlocks.PATIO_MODERN_PLANTER_BLACK, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		PATIO_MODERN_PLANTER_WHITE = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "patio_modern_planter_white"),
				new class_1747(JustoutdoorstuffsModBlocks.PATIO_MODERN_PLANTER_WHITE, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		PATIO_IRON_ROCKING_CHAIR = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "patio_iron_rocking_chair"),
				new class_1747(JustoutdoorstuffsModBlocks.PATIO_IRON_ROCKING_CHAIR, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		PATIO_ARMCHAIR = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "patio_armchair"),
				new class_1747(JustoutdoorstuffsModBlocks.PATIO_ARMCHAIR, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		// The sofa pieces, PATIO_SOFA_LEFT through PATIO_SOFA_STOOL, are six independent entries;
		// this class relates them to one another only through the shared tab.
		PATIO_SOFA_LEFT = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "patio_sofa_left"),
				new class_1747(JustoutdoorstuffsModBlocks.PATIO_SOFA_LEFT, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		PATIO_SOFA_MID = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "patio_sofa_mid"),
				new class_1747(JustoutdoorstuffsModBlocks.PATIO_SOFA_MID, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		PATIO_SOFA_RIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "patio_sofa_right"),
				new class_1747(JustoutdoorstuffsModBlocks.PATIO_SOFA_RIGHT, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		PATIO_SOFA_CORNER = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "patio_sofa_corner"),
				new class_1747(JustoutdoorstuffsModBlocks.PATIO_SOFA_CORNER, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		PATIO_SOFA_CHAISE = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "patio_sofa_chaise"),
				new class_1747(JustoutdoorstuffsModBlocks.PATIO_SOFA_CHAISE, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		PATIO_SOFA_STOOL = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "patio_sofa_stool"),
				new class_1747(JustoutdoorstuffsModBlocks.PATIO_SOFA_STOOL, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		PATIO_BENCH = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "patio_bench"),
				new class_1747(JustoutdoorstuffsModBlocks.PATIO_BENCH, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		PATIO_LOUNGE_CHAIR = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "patio_lounge_chair"),
				new class_1747(JustoutdoorstuffsModBlocks.PATIO_LOUNGE_CHAIR, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		PATIO_SIDE_TABLE = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "patio_side_table"),
				new class_1747(JustoutdoorstuffsModBlocks.PATIO_SIDE_TABLE, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		PATIO_COFFEE_TABLE = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "patio_coffee_table"),
				new class_1747(JustoutdoorstuffsModBlocks.PATIO_COFFEE_TABLE, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		PATIO_COFFEE_TABLE_GLASS = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "patio_coffee_table_glass"),
				new class_1747(JustoutdoorstuffsModBlocks.PATIO_COFFEE_TABLE_GLASS, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		PATIO_TEA_SET = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "patio_tea_set"),
				new class_1747(JustoutdoorstuffsModBlocks.PATIO_TEA_SET, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		PATIO_CHECKERS_SET = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "patio_checkers_set"),
				new class_1747(JustoutdoorstuffsModBlocks.PATIO_CHECKERS_SET, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		// PATIO_BBQ_GRILL is the last block-backed entry. A new block-backed entry can follow it
		// with the same three matching parts: the field, the lowercase path and the block field.
		PATIO_BBQ_GRILL = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "patio_bbq_grill"),
				new class_1747(JustoutdoorstuffsModBlocks.PATIO_BBQ_GRILL, new class_1792.class_1793().method_7892(JustoutdoorstuffsModTabs.TAB_JUST_OUTDOOR_STUFFS)));
		// Here the constructed object is passed straight in, with no block and no settings built
		// in this class. The path still follows the lowercase field name rule, giving
		// "blueprint_garden_stuffs".
		BLUEPRINT_GARDEN_STUFFS = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "blueprint_garden_stuffs"), new BlueprintGardenStuffsItem());
		// This is the last assignment in load, so BLUEPRINT_PATIO_STUFFS is the last field to
		// change from null. If a call to load throws partway, this field stays null.
		BLUEPRINT_PATIO_STUFFS = class_2378.method_10230(class_2378.field_11142, new class_2960("justoutdoorstuffs", "blueprint_patio_stuffs"), new BlueprintPatioStuffsItem());
	}
}
