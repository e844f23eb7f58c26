package net.cyvenix.phantom.init;

import net.cyvenix.phantom.item.DarknessArmorItem;
import net.cyvenix.phantom.item.DarknessAxeItem;
import net.cyvenix.phantom.item.DarknessDustItem;
import net.cyvenix.phantom.item.DarknessHoeItem;
import net.cyvenix.phantom.item.DarknessPickaxeItem;
import net.cyvenix.phantom.item.DarknessShovelItem;
import net.cyvenix.phantom.item.DarknessSwordItem;
import net.cyvenix.phantom.item.EndiumArmorItem;
import net.cyvenix.phantom.item.EndiumAxeItem;
import net.cyvenix.phantom.item.EndiumHoeItem;
import net.cyvenix.phantom.item.EndiumItem;
import net.cyvenix.phantom.item.EndiumPickaxeItem;
import net.cyvenix.phantom.item.EndiumShovelItem;
import net.cyvenix.phantom.item.EndiumSwordItem;
import net.cyvenix.phantom.item.FireStaffItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Item fields are null until load runs.
 */
public class ChannelingModItems {
	public static class_1792 FIRE_STAFF;
	public static class_1792 DARKNESS_DUST;
	public static class_1792 DARKNESS_ORE;
	public static class_1792 DARKNESS_BLOCK;
	public static class_1792 DARKNESS_PICKAXE;
	public static class_1792 DARKNESS_AXE;
	public static class_1792 DARKNESS_SWORD;
	public static class_1792 DARKNESS_SHOVEL;
	public static class_1792 DARKNESS_HOE;
	public static class_1792 DARKNESS_ARMOR_HELMET;
	public static class_1792 DARKNESS_ARMOR_CHESTPLATE;
	public static class_1792 DARKNESS_ARMOR_LEGGINGS;
	public static class_1792 DARKNESS_ARMOR_BOOTS;
	public static class_1792 ENDIUM;
	public static class_1792 ENDIUM_ORE;
	public static class_1792 ENDIUM_BLOCK;
    public static class_1792 ENDIUM_PICKAXE;
    public static class_1792 ENDIUM_AXE;
    public static class_1792 ENDIUM_SWORD;
    public static class_1792 ENDIUM_SHOVEL;
    public static class_1792 ENDIUM_HOE;
	public static class_1792 ENDIUM_ARMOR_HELMET;
	public static class_1792 ENDIUM_ARMOR_CHESTPLATE;
	public static class_1792 ENDIUM_ARMOR_LEGGINGS;
	public static class_1792 ENDIUM_ARMOR_BOOTS;

	/**
	 * Needs ChannelingModBlocks.load and ChannelingModTabs.load to have run first. The block items
	 * below read their fields, and a null block or tab would be stored as is.
	 */
	public static void load() {
		FIRE_STAFF = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "fire_staff"), new FireStaffItem());
		DARKNESS_DUST = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "darkness_dust"), new DarknessDustItem());
		// Block item for the ore block. It shares the id "darkness_ore" with the block, which
		// lives in a different registry.
		DARKNESS_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "darkness_ore"),
				new class_1747(ChannelingModBlocks.DARKNESS_ORE, new class_1792.class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY)));
		// Same pattern as the ore: the item places ChannelingModBlocks.DARKNESS_BLOCK and goes in
		// the mod's tab.
		DARKNESS_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "darkness_block"),
				new class_1747(ChannelingModBlocks.DARKNESS_BLOCK, new class_1792.class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY)));
		DARKNESS_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "darkness_pickaxe"), new DarknessPickaxeItem());
		DARKNESS_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "darkness_axe"), new DarknessAxeItem());
		DARKNESS_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "darkness_sword"), new DarknessSwordItem());
		DARKNESS_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "darkness_shovel"), new DarknessShovelItem());
		DARKNESS_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "darkness_hoe"), new DarknessHoeItem());
		// Each armor slot is its own nested class, registered under its own id.
		DARKNESS_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "darkness_armor_helmet"), new DarknessArmorItem.Helmet());
		DARKNESS_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "darkness_armor_chestplate"), new DarknessArmorItem.Chestplate());
		DARKNESS_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "darkness_armor_leggings"), new DarknessArmorItem.Leggings());
		DARKNESS_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "darkness_armor_boots"), new DarknessArmorItem.Boots());
		ENDIUM = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "endium"), new EndiumItem());
		// Endium block items follow the same pattern as the darkness ones. They also depend on the
		// blocks being loaded.
		ENDIUM_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "endium_ore"),
				new class_1747(ChannelingModBlocks.ENDIUM_ORE, new class_1792.class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY)));
		ENDIUM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "endium_block"),
				new class_1747(ChannelingModBlocks.ENDIUM_BLOCK, new class_1792.class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY)));
		ENDIUM_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "endium_pickaxe"), new EndiumPickaxeItem());
		ENDIUM_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "endium_axe"), new EndiumAxeItem());
		ENDIUM_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "endium_sword"), new EndiumSwordItem());
		ENDIUM_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "endium_shovel"), new EndiumShovelItem());
		ENDIUM_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "endium_hoe"), new EndiumHoeItem());
		ENDIUM_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "endium_armor_helmet"), new EndiumArmorItem.Helmet());
		ENDIUM_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "endium_armor_chestplate"), new EndiumArmorItem.Chestplate());
		ENDIUM_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "endium_armor_leggings"), new EndiumArmorItem.Leggings());
		ENDIUM_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "endium_armor_boots"), new EndiumArmorItem.Boots());
	}
}
