/*
 * Registers the mod's thirty-five items in the item registry (field_11142) under the channeling
 * namespace, and keeps each returned instance in a public static field for other init code,
 * ChannelingModItemExtensions among them, and for the tests. Twenty-nine entries are built from
 * their own item classes with no arguments, so their settings come from those classes. Five are
 * class_1747 block items wrapping the matching ChannelingModBlocks fields and one is a class_1826
 * spawn egg wrapping ChannelingModEntities.PHANTOM_TIMED; these six get
 * ChannelingModTabs.TAB_CASUALITY through method_7892 right here.
 */
package net.cyvenix.phantom.init;

import net.cyvenix.phantom.item.AncientDiamondItem;
import net.cyvenix.phantom.item.DarkAmberItem;
import net.cyvenix.phantom.item.DarkAxeItem;
import net.cyvenix.phantom.item.DarkHoeItem;
import net.cyvenix.phantom.item.DarkPickaxeItem;
import net.cyvenix.phantom.item.DarkSwordItem;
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
import net.cyvenix.phantom.item.EndiumIngotItem;
import net.cyvenix.phantom.item.EndiumItem;
import net.cyvenix.phantom.item.EndiumNuggetItem;
import net.cyvenix.phantom.item.EndiumPickaxeItem;
import net.cyvenix.phantom.item.EndiumShovelItem;
import net.cyvenix.phantom.item.EndiumSwordItem;
import net.cyvenix.phantom.item.FireStaffItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Item fields are null until load runs.
 */
public class ChannelingModItems {
	/**
	 * Fields follow the order of the registrations in load, grouped by material: fire staff and
	 * dust, darkness, endium, then the dark, ancient diamond, endium ingot and nugget entries, and
	 * the egg.
	 */
	public static class_1792 FIRE_STAFF;
	public static class_1792 DARKNESS_DUST;
	/**
	 * This is the item for darkness_ore; the block with the same id is
	 * ChannelingModBlocks.DARKNESS_ORE, and the types class_1792 and class_2248 keep the two
	 * fields apart.
	 */
	public static class_1792 DARKNESS_ORE;
	public static class_1792 DARKNESS_BLOCK;
	public static class_1792 DARKNESS_PICKAXE;
	public static class_1792 DARKNESS_AXE;
	public static class_1792 DARKNESS_SWORD;
	public static class_1792 DARKNESS_SHOVEL;
	public static class_1792 DARKNESS_HOE;
	/**
	 * Four armor fields per material, one per slot, each holding a different nested class of the
	 * armor item.
	 */
	public static class_1792 DARKNESS_ARMOR_HELMET;
	public static class_1792 DARKNESS_ARMOR_CHESTPLATE;
	public static class_1792 DARKNESS_ARMOR_LEGGINGS;
	public static class_1792 DARKNESS_ARMOR_BOOTS;
	/**
	 * ENDIUM and ENDIUM_INGOT are separate entries, with ids endium and endium_ingot.
	 */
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
	public static class_1792 DARK_SWORD;
	public static class_1792 DARK_AMBER;
	public static class_1792 DARK_PICKAXE;
	public static class_1792 DARK_HOE;
	public static class_1792 DARK_AXE;
	public static class_1792 ANCIENT_DIAMOND;
	/**
	 * The ore's block item, distinct from ANCIENT_DIAMOND, the gem item registered just before it.
	 */
	public static class_1792 ANCIENT_DIAMOND_ORE;
	public static class_1792 ENDIUM_INGOT;
	public static class_1792 ENDIUM_NUGGET;
	/**
	 * Its behavior comes from class_1826 itself with the entity type and the two int arguments
	 * given in load.
	 */
	public static class_1792 PHANTOM_TIMED_SPAWN_EGG;

	/**
	 * Needs ChannelingModBlocks.load and ChannelingModTabs.load to have run first. The block items
	 * below read their fields, and a null block or tab would be stored as is.
	 */
	public static void load() {
		// None of the entries reads another field of this class, so the only ordering this method
		// needs is on the other init classes.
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
		// The five darkness tools are each built from their own class with no arguments, so
		// anything they set, the tab included, comes from those classes; the test checks every one
		// sits in TAB_CASUALITY.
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
		// ENDIUM has its own class; the test expects its method_7853 value to differ from the
		// amber's.
		ENDIUM = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "endium"), new EndiumItem());
		// Endium block items follow the same pattern as the darkness ones. They also depend on the
		// blocks being loaded.
		ENDIUM_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "endium_ore"),
				new class_1747(ChannelingModBlocks.ENDIUM_ORE, new class_1792.class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY)));
		// Like the darkness block items, these two get their tab here through method_7892 instead
		// of from an item class.
		ENDIUM_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "endium_block"),
				new class_1747(ChannelingModBlocks.ENDIUM_BLOCK, new class_1792.class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY)));
		// The endium tools mirror the darkness set of pickaxe, axe, sword, shovel and hoe, with
		// ids built as material_piece, which the test rebuilds by joining the two words.
		ENDIUM_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "endium_pickaxe"), new EndiumPickaxeItem());
		ENDIUM_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "endium_axe"), new EndiumAxeItem());
		ENDIUM_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "endium_sword"), new EndiumSwordItem());
		ENDIUM_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "endium_shovel"), new EndiumShovelItem());
		ENDIUM_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "endium_hoe"), new EndiumHoeItem());
		// Armor ids put armor_ before the slot, e.g. endium_armor_helmet, matching the test's
		// armor_helmet piece names.
		ENDIUM_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "endium_armor_helmet"), new EndiumArmorItem.Helmet());
		ENDIUM_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "endium_armor_chestplate"), new EndiumArmorItem.Chestplate());
		ENDIUM_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "endium_armor_leggings"), new EndiumArmorItem.Leggings());
		ENDIUM_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("channeling", "endium_armor_boots"), new EndiumArmorItem.Boots());
		// The dark items use ids without the ness suffix, dark_sword and so on, so they are
		// distinct from the darkness_ entries above.
		DARK_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("channeling", "dark_sword"), new DarkSwordItem());
		// DARK_AMBER is also read by ChannelingModItemExtensions, which adds it as a fuel with
		// 32767 ticks.
		DARK_AMBER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("channeling", "dark_amber"), new DarkAmberItem());
		DARK_PICKAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("channeling", "dark_pickaxe"), new DarkPickaxeItem());
		DARK_HOE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("channeling", "dark_hoe"), new DarkHoeItem());
		DARK_AXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("channeling", "dark_axe"), new DarkAxeItem());
		ANCIENT_DIAMOND = class_2378.method_10230(class_2378.field_11142,
				new class_2960("channeling", "ancient_diamond"), new AncientDiamondItem());
		// This is the block item for the ore. ChannelingModBlocks.load and ChannelingModTabs.load
		// must have run before it.
		ANCIENT_DIAMOND_ORE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("channeling", "ancient_diamond_ore"),
				new class_1747(ChannelingModBlocks.ANCIENT_DIAMOND_ORE,
						new class_1792.class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY)));
		// ENDIUM_INGOT and ENDIUM_NUGGET sit apart from the other endium entries; nothing depends
		// on where in load they run.
		ENDIUM_INGOT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("channeling", "endium_ingot"), new EndiumIngotItem());
		ENDIUM_NUGGET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("channeling", "endium_nugget"), new EndiumNuggetItem());
		// It needs ChannelingModEntities.load and ChannelingModTabs.load first.
		PHANTOM_TIMED_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142,
				new class_2960("channeling", "phantom_timed_spawn_egg"),
				new class_1826(ChannelingModEntities.PHANTOM_TIMED, -26368, -256,
						new class_1792.class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY)));
	}
}
