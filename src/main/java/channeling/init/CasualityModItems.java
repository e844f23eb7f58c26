/*
 * Creates and registers seven items, each under the mod namespace with a fixed path, and stores
 * each result in a static field that other classes read. The tool items, the tab icon and the fuel
 * entry all read DARK_AMBER, and the ore item reads the block from CasualityModBlocks. Because of
 * this, load must run after the blocks and tabs and before the fuels.
 */
package channeling.init;

import channeling.CasualityMod;
import channeling.item.AncientDiamondItem;
import channeling.item.DarkAmberItem;
import channeling.item.DarkAxeItem;
import channeling.item.DarkHoeItem;
import channeling.item.DarkPickaxeItem;
import channeling.item.DarkSwordItem;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class CasualityModItems
{
    public static class_1792 DARK_SWORD;
    public static class_1792 DARK_AMBER;
    public static class_1792 DARK_PICKAXE;
    public static class_1792 DARK_HOE;
    public static class_1792 DARK_AXE;
    public static class_1792 ANCIENT_DIAMOND;
    /**
     * Uses the same path, ancient_diamond_ore, as the block, but it is registered through
     * class_2378.field_11142 and not field_11146.
     */
    public static class_1792 ANCIENT_DIAMOND_ORE;


    public static void load()
    {
        // Each item constructor reads TAB_CASUALITY when it runs, so the tab must already exist
        // when this line executes.
        DARK_SWORD    = class_2378.method_10230(class_2378.field_11142, new class_2960(CasualityMod.MODID, "dark_sword"), new DarkSwordItem());
        DARK_AMBER    = class_2378.method_10230(class_2378.field_11142, new class_2960(CasualityMod.MODID, "dark_amber"), new DarkAmberItem());
        DARK_PICKAXE  = class_2378.method_10230(class_2378.field_11142, new class_2960(CasualityMod.MODID, "dark_pickaxe"), new DarkPickaxeItem());
        DARK_HOE      = class_2378.method_10230(class_2378.field_11142, new class_2960(CasualityMod.MODID, "dark_hoe"), new DarkHoeItem());
        DARK_AXE      = class_2378.method_10230(class_2378.field_11142, new class_2960(CasualityMod.MODID, "dark_axe"), new DarkAxeItem());
        ANCIENT_DIAMOND = class_2378.method_10230(class_2378.field_11142, new class_2960(CasualityMod.MODID, "ancient_diamond"), new AncientDiamondItem());
        ANCIENT_DIAMOND_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960(CasualityMod.MODID, "ancient_diamond_ore"), new class_1747(CasualityModBlocks.ANCIENT_DIAMOND_ORE, new class_1792.class_1793().method_7892(CasualityModTabs.TAB_CASUALITY)));
    }
}
