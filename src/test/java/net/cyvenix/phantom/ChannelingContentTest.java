/*
 * Checks the channeling content once StandInLoader.start has run: each of the five blocks has a
 * block item wrapping it, a default state with method_29291 true and the class_1921.method_23577
 * render layer; all thirty-five item ids sit in ChannelingModTabs.TAB_CASUALITY; and DARK_AMBER
 * and other items report the values their classes set. The item helper turns a missing id into a
 * failure named after that id.
 */
package net.cyvenix.phantom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.cyvenix.phantom.init.ChannelingModItems;
import net.cyvenix.phantom.init.ChannelingModTabs;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChannelingContentTest {
    /**
     * Each of these ids is looked up in both the block and the item registry, since every block
     * item reuses its block's id.
     */
    static final List<String> BLOCKS = List.of("darkness_ore", "darkness_block", "endium_ore", "endium_block", "ancient_diamond_ore");

    @BeforeAll
    static void start() {
        StandInLoader.start();
    }

    /**
     * If the lookup yields null, the failure names the path instead of surfacing later as a
     * NullPointerException in the caller.
     */
    static class_1792 item(String path) {
        class_1792 item = class_2378.field_11142.method_10223(new class_2960("channeling", path));
        assertNotNull(item, path);
        return item;
    }

    @Test
    void everyBlockHasABlockItemAndASolidRenderLayer() {
        for (String path : BLOCKS) {
            class_2248 block = class_2378.field_11146.method_10223(new class_2960("channeling", path));
            // The cast fails if the item is not a class_1747, and method_7711 must return the very
            // block object from the block registry.
            assertSame(block, ((class_1747) item(path)).method_7711(), path);
            assertTrue(block.method_9564().method_29291(), path);
            assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.blockLayers.get(block), path);
        }
    }

    @Test
    void everyItemSitsInTheChannelingTab() {
        // Copies BLOCKS so their items are checked too: 5 block ids plus 12 named ids plus 2
        // materials times 9 pieces gives 35.
        List<String> items = new java.util.ArrayList<>(BLOCKS);
        items.addAll(List.of("fire_staff", "darkness_dust", "endium", "dark_sword", "dark_amber", "dark_pickaxe", "dark_hoe", "dark_axe",
                "ancient_diamond", "endium_ingot", "endium_nugget", "phantom_timed_spawn_egg"));
        for (String material : List.of("darkness", "endium")) {
            for (String piece : List.of("pickaxe", "axe", "sword", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots")) {
                // For example darkness plus armor_boots gives darkness_armor_boots.
                items.add(material + "_" + piece);
            }
        }
        for (String path : items) {
            assertSame(ChannelingModTabs.TAB_CASUALITY, item(path).method_7859(), path);
        }
        // The one-argument class_2960 takes the default minecraft namespace, so the tab's
        // method_7750 item must be the vanilla small_amethyst_bud.
        assertEquals(new class_2960("small_amethyst_bud"), class_2378.field_11142.method_10221(ChannelingModTabs.TAB_CASUALITY.method_7750().method_7909()));
    }

    @Test
    void itemsKeepTheSettingsTheirClassesSet() {
        // Pins the values the amber's class sets; changing any of them there fails this test.
        class_1792 amber = ChannelingModItems.DARK_AMBER;
        class_1799 stack = new class_1799(amber);
        class_4174 food = amber.method_19264();
        assertEquals(4, food.method_19230());
        assertEquals(0.3F, food.method_19231());
        assertTrue(food.method_19233());
        assertEquals(32, amber.method_7881(stack));
        assertEquals(class_1839.field_8952, amber.method_7853(stack));
        assertTrue(amber.method_24358());
        assertEquals(64, amber.method_7882());
        assertEquals(class_1814.field_8903, amber.method_7862(stack));

        assertEquals(class_1814.field_8906, ChannelingModItems.DARKNESS_DUST.method_7862(stack));
        assertEquals(class_1839.field_8950, ChannelingModItems.ENDIUM.method_7853(stack));
        assertEquals(class_1814.field_8904, ChannelingModItems.ENDIUM_NUGGET.method_7862(stack));
        assertTrue(ChannelingModItems.ENDIUM_INGOT.method_24358());
        assertFalse(ChannelingModItems.ENDIUM_NUGGET.method_24358());
        assertTrue(ChannelingModItems.FIRE_STAFF.method_7886(stack));
        assertTrue(ChannelingModItems.DARK_SWORD.method_7886(stack));
        // DARK_SWORD and DARKNESS_SWORD are different classes and must give opposite method_7886
        // results.
        assertFalse(ChannelingModItems.DARKNESS_SWORD.method_7886(stack));
        // 1 here against the 64 asserted for amber from method_7882.
        assertEquals(1, ChannelingModItems.DARK_SWORD.method_7882());
    }
}
