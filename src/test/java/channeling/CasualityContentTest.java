/*
 * Checks content registered under the casuality namespace once StandInLoader.start has run. One
 * test ties the ancient diamond ore block to its block item, its render layer and the tab, and
 * pins several item values; the other reads the fuel table, comparing DARK_AMBER from both item
 * classes, and the doDarkTrembleSpawning game rule. Both read registries and static fields that
 * must be filled before any test runs.
 */
package channeling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import channeling.init.CasualityModBlocks;
import channeling.init.CasualityModGameRules;
import channeling.init.CasualityModItems;
import channeling.init.CasualityModTabs;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1921;
import net.minecraft.class_1928;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.cyvenix.phantom.init.ChannelingModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CasualityContentTest {
    @BeforeAll
    static void start() {
        StandInLoader.start();
    }

    @Test
    void theOreAndTheItemsSitInTheCasualityTab() {
        assertSame(CasualityModBlocks.ANCIENT_DIAMOND_ORE, class_2378.field_11146.method_10223(new class_2960("casuality", "ancient_diamond_ore")));
        class_1792 oreItem = class_2378.field_11142.method_10223(new class_2960("casuality", "ancient_diamond_ore"));
        // The cast throws if the id holds a plain item, so this also checks that a block item was
        // registered.
        assertSame(CasualityModBlocks.ANCIENT_DIAMOND_ORE, ((class_1747) oreItem).method_7711());
        assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.blockLayers.get(CasualityModBlocks.ANCIENT_DIAMOND_ORE));
        // Passing path as the message names the failing id, for example dark_hoe.
        for (String path : List.of("dark_sword", "dark_amber", "dark_pickaxe", "dark_hoe", "dark_axe", "ancient_diamond", "ancient_diamond_ore")) {
            assertSame(CasualityModTabs.TAB_CASUALITY, class_2378.field_11142.method_10223(new class_2960("casuality", path)).method_7859(), path);
        }
        assertSame(CasualityModItems.DARK_AMBER, CasualityModTabs.TAB_CASUALITY.method_7750().method_7909());

        // The stack only feeds the per-stack methods below; each of those calls gets this
        // DARK_AMBER stack.
        class_1799 stack = new class_1799(CasualityModItems.DARK_AMBER);
        // Here DARK_AMBER has no method_19264 value, and method_7881 below gives 0.
        assertNull(CasualityModItems.DARK_AMBER.method_19264());
        assertEquals(0, CasualityModItems.DARK_AMBER.method_7881(stack));
        assertEquals(class_1814.field_8904, CasualityModItems.DARK_AMBER.method_7862(stack));
        assertTrue(CasualityModItems.DARK_AMBER.method_24358());
        assertFalse(CasualityModItems.ANCIENT_DIAMOND.method_24358());
        assertEquals(class_1814.field_8903, CasualityModItems.ANCIENT_DIAMOND.method_7862(stack));
        assertTrue(CasualityModItems.DARK_AXE.method_7886(stack));
    }

    @Test
    void fuelsAndTheGameRule() {
        assertEquals(20, FuelRegistry.INSTANCE.get(class_1802.field_8397));
        assertEquals(32767, FuelRegistry.INSTANCE.get(ChannelingModItems.DARK_AMBER));
        // Both DARK_AMBER fields must map to 32767, so each must have been added as a fuel with
        // that value.
        assertEquals(32767, FuelRegistry.INSTANCE.get(CasualityModItems.DARK_AMBER));
        // A furnace saves its burn time as a short, so a longer one is cut short on reload.
        FuelRegistry.INSTANCE.fuels.values().forEach(ticks -> assertTrue(ticks <= Short.MAX_VALUE, ticks + " ticks"));

        class_1928.class_4313<class_1928.class_4310> rule = CasualityModGameRules.DODARKTREMBLESPAWNING;
        assertEquals("doDarkTrembleSpawning", rule.method_20771());
        assertEquals(class_1928.class_5198.field_24096, rule.method_27334());
        // A freshly built class_1928 reads true for the rule, which pins the rule's default.
        assertTrue(new class_1928().method_8355(rule));
    }
}
