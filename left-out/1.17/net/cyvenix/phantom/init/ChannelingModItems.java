/*
 * Registers twelve items under the channeling namespace in the item registry (field_11142) and
 * keeps each returned instance in a public static field, which stays null until load runs. Ten
 * entries are built from their own item classes with no arguments. The other two, the ore's block
 * item and the spawn egg, are built inline and both take ChannelingModTabs.TAB_CASUALITY, so what
 * they hold depends on state owned by ChannelingModBlocks, ChannelingModEntities and
 * ChannelingModTabs.
 */
package net.cyvenix.phantom.init;

import net.cyvenix.phantom.item.AncientDiamondItem;
import net.cyvenix.phantom.item.DarkAmberItem;
import net.cyvenix.phantom.item.DarkAxeItem;
import net.cyvenix.phantom.item.DarkHoeItem;
import net.cyvenix.phantom.item.DarkPickaxeItem;
import net.cyvenix.phantom.item.DarkSwordItem;
import net.cyvenix.phantom.item.EndiumIngotItem;
import net.cyvenix.phantom.item.EndiumNuggetItem;
import net.cyvenix.phantom.item.EndiumPickaxeItem;
import net.cyvenix.phantom.item.EndiumSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ChannelingModItems {

    /**
     * Each field holds the very object handed to the registry, so code reading the field and code
     * looking up the id get the same instance.
     */
    public static class_1792 DARK_SWORD;
    public static class_1792 DARK_AMBER;
    public static class_1792 DARK_PICKAXE;
    public static class_1792 DARK_HOE;
    public static class_1792 DARK_AXE;
    public static class_1792 ANCIENT_DIAMOND;
    public static class_1792 ANCIENT_DIAMOND_ORE;
    public static class_1792 ENDIUM_INGOT;
    public static class_1792 ENDIUM_SWORD;
    public static class_1792 ENDIUM_PICKAXE;
    public static class_1792 ENDIUM_NUGGET;
    public static class_1792 PHANTOM_TIMED_SPAWN_EGG;

    /**
     * Load order matters here. The ore block, the tab and the entity type are read below and must
     * already be set, or null goes into those items. Every id has the form channeling:<name>.
     */
    public static void load() {
        // method_10230 returns the entry it was passed, which lets each line register and assign
        // in one statement.
        DARK_SWORD = class_2378.method_10230(class_2378.field_11142,
                new class_2960("channeling", "dark_sword"), new DarkSwordItem());
        DARK_AMBER = class_2378.method_10230(class_2378.field_11142,
                new class_2960("channeling", "dark_amber"), new DarkAmberItem());
        DARK_PICKAXE = class_2378.method_10230(class_2378.field_11142,
                new class_2960("channeling", "dark_pickaxe"), new DarkPickaxeItem());
        DARK_HOE = class_2378.method_10230(class_2378.field_11142,
                new class_2960("channeling", "dark_hoe"), new DarkHoeItem());
        DARK_AXE = class_2378.method_10230(class_2378.field_11142,
                new class_2960("channeling", "dark_axe"), new DarkAxeItem());
        // The id ancient_diamond differs from ancient_diamond_ore below, so the gem and the ore's
        // block item are two separate entries.
        ANCIENT_DIAMOND = class_2378.method_10230(class_2378.field_11142,
                new class_2960("channeling", "ancient_diamond"), new AncientDiamondItem());
        // This is the block item for the ore. ChannelingModBlocks.load and ChannelingModTabs.load
        // must have run before it.
        ANCIENT_DIAMOND_ORE = class_2378.method_10230(class_2378.field_11142,
                new class_2960("channeling", "ancient_diamond_ore"),
                new class_1747(ChannelingModBlocks.ANCIENT_DIAMOND_ORE,
                        new class_1792.class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY)));
        // The endium entries run in the order ingot, sword, pickaxe, nugget; none of them reads
        // another, so this order carries no dependency.
        ENDIUM_INGOT = class_2378.method_10230(class_2378.field_11142,
                new class_2960("channeling", "endium_ingot"), new EndiumIngotItem());
        ENDIUM_SWORD = class_2378.method_10230(class_2378.field_11142,
                new class_2960("channeling", "endium_sword"), new EndiumSwordItem());
        ENDIUM_PICKAXE = class_2378.method_10230(class_2378.field_11142,
                new class_2960("channeling", "endium_pickaxe"), new EndiumPickaxeItem());
        // ENDIUM_NUGGET is the last plain entry; only the spawn egg, which needs state from other
        // classes, follows it.
        ENDIUM_NUGGET = class_2378.method_10230(class_2378.field_11142,
                new class_2960("channeling", "endium_nugget"), new EndiumNuggetItem());
        // It needs ChannelingModEntities.load and ChannelingModTabs.load first.
        PHANTOM_TIMED_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142,
                new class_2960("channeling", "phantom_timed_spawn_egg"),
                new class_1826(ChannelingModEntities.PHANTOM_TIMED, -26368, -256,
                        new class_1792.class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY)));
    }
}
