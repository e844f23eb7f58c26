/*
 * Checks the numbers the mod's tools and armor pieces report once StandInLoader has registered
 * them, and which stacks each repair ingredient accepts. All three tests read static item fields
 * from ChannelingModItems and CasualityModItems, so the loader must have started before any of
 * them runs. Expected values are written as sums or products so that their two parts stay visible.
 */
package net.cyvenix.phantom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import channeling.init.CasualityModItems;
import net.cyvenix.phantom.init.ChannelingModItems;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1738;
import net.minecraft.class_1766;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1856;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MaterialRulesTest {
    @BeforeAll
    static void start() {
        StandInLoader.start();
    }

    @Test
    void aToolTakesItsMaterialsDurabilityAndAddsItsDamageToItsBase() {
        class_1829 sword = (class_1829) ChannelingModItems.DARKNESS_SWORD;
        // 2380 is compared with the sword's method_7841 as it stands, with no per-slot factor like
        // the one the armor test uses.
        assertEquals(2380, sword.method_7841());
        // The expected 31 is written as 3 + 28, keeping a fixed base apart from the item's own
        // addend; the axe and hoe below use the same form, 1 + 70 and 0 + 14.
        assertEquals(3 + 28, sword.method_8020());
        assertEquals(1 + 70, ((class_1766) ChannelingModItems.ENDIUM_AXE).method_26366());
        assertEquals(0 + 14, ((class_1766) ChannelingModItems.ENDIUM_HOE).method_26366());
        // The casuality pickaxe expects 100000, far above the other tools, so a value capped or
        // narrowed to a smaller type would fail here.
        assertEquals(100000, CasualityModItems.DARK_PICKAXE.method_7841());
        assertEquals(3 + 198, ((class_1829) CasualityModItems.DARK_SWORD).method_8020());
    }

    @Test
    void anArmorPieceReadsItsMaterialForItsSlot() {
        // Index order matches the item arrays below and the slot number method_5927 returns: 0
        // boots, 1 leggings, 2 chestplate, 3 helmet.
        int[] darknessProtection = {10, 30, 25, 10};
        int[] endiumProtection = {16, 48, 40, 16};
        // Per-slot multipliers shared by both materials, with a factor of 75 for darkness and 120
        // for endium: darkness boots expect 13 * 75 = 975, endium boots 13 * 120 = 1560.
        int[] durability = {13, 15, 16, 11};
        class_1738[] darkness = {(class_1738) ChannelingModItems.DARKNESS_ARMOR_BOOTS, (class_1738) ChannelingModItems.DARKNESS_ARMOR_LEGGINGS,
                (class_1738) ChannelingModItems.DARKNESS_ARMOR_CHESTPLATE, (class_1738) ChannelingModItems.DARKNESS_ARMOR_HELMET};
        class_1738[] endium = {(class_1738) ChannelingModItems.ENDIUM_ARMOR_BOOTS, (class_1738) ChannelingModItems.ENDIUM_ARMOR_LEGGINGS,
                (class_1738) ChannelingModItems.ENDIUM_ARMOR_CHESTPLATE, (class_1738) ChannelingModItems.ENDIUM_ARMOR_HELMET};
        for (int slot = 0; slot < 4; slot++) {
            // Only the darkness pieces are checked for their slot index; the endium array relies
            // on the same order.
            assertEquals(slot, darkness[slot].method_7685().method_5927());
            assertEquals(darknessProtection[slot], darkness[slot].method_7687());
            assertEquals(durability[slot] * 75, darkness[slot].method_7841());
            assertEquals(endiumProtection[slot], endium[slot].method_7687());
            assertEquals(durability[slot] * 120, endium[slot].method_7841());
        }
    }

    @Test
    void aRepairIngredientReadsTheItemFieldWhenAsked() {
        // The casuality sword is built before DARK_AMBER registers; its material still finds it.
        class_1856 amber = ((class_1831) CasualityModItems.DARK_SWORD).method_8022().method_8023();
        // Both mods have a DARK_AMBER item, and the ingredient must accept the casuality one and
        // refuse the channeling one, so matching by name alone fails this pair.
        assertTrue(amber.method_8093(new class_1799(CasualityModItems.DARK_AMBER)));
        assertFalse(amber.method_8093(new class_1799(ChannelingModItems.DARK_AMBER)));
        class_1856 dust = ((class_1738) ChannelingModItems.DARKNESS_ARMOR_HELMET).method_7686().method_7695();
        assertTrue(dust.method_8093(new class_1799(ChannelingModItems.DARKNESS_DUST)));
        // The fire staff's ingredient must refuse darkness dust, so the staff's material cannot
        // share the armor's ingredient.
        assertFalse(((class_1831) ChannelingModItems.FIRE_STAFF).method_8022().method_8023().method_8093(new class_1799(ChannelingModItems.DARKNESS_DUST)));
    }
}
