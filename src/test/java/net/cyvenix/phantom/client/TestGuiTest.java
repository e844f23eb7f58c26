/*
 * Drives the test GUI key through client ticks and checks that one press opens the menu for the
 * player and the matching screen, both at the player's block position. All tests share the one
 * client from class_310.method_1551() and the one static key, so playerAt resets the client's
 * player and screen and drains leftover presses before each scenario. A press is simulated by
 * setting the key down with method_23481, running a tick with method_1574, then setting it up
 * again.
 */
package net.cyvenix.phantom.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.cyvenix.phantom.client.gui.TestGuiScreen;
import net.cyvenix.phantom.init.ChannelingModKeyMappings;
import net.cyvenix.phantom.init.ChannelingModMenus;
import net.cyvenix.phantom.world.inventory.TestGuiMenu;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TestGuiTest {
    /**
     * Static so that every test presses the same mapping instance the key registry holds, which
     * the first test checks with assertSame.
     */
    static final class_304 KEY = ChannelingModKeyMappings.TEST_GUI_OPEN;

    @BeforeAll
    static void start() {
        StandInLoader.start();
    }

    static class_3222 playerAt(double x, double y, double z) {
        // A new server and overworld on each call, so a menu opened by an earlier test is not seen
        // here.
        class_3222 player = new class_3222(new class_3218(new MinecraftServer(), class_1937.field_25179));
        player.method_5808(x, y, z, 0, 0);
        class_310 client = class_310.method_1551();
        client.field_1724 = player;
        client.field_1755 = null;
        // Loops until method_1436 reports false, so a press queued by an earlier test cannot open
        // a menu in this one.
        while (KEY.method_1436()) {
            // drop presses that an earlier test left
        }
        return player;
    }

    @Test
    void theKeyOpensTheMenuOnTheServerAndTheScreenOnTheClient() {
        assertSame(KEY, class_304.KEYS_BY_ID.get("key.channeling.test_gui_open"));
        // The code 340 and the category key are compared exactly as the mapping stores them.
        assertEquals(List.of(340, "key.categories.ui"), List.of(KEY.code, KEY.method_1423()));
        assertSame(ChannelingModMenus.TEST_GUI, class_2378.field_17429.method_10223(new class_2960("channeling", "test_gui")));
        class_3222 player = playerAt(12.5, 70, -3.2);
        // Down before the tick and up after it, so exactly one tick sees the key held.
        KEY.method_23481(true);
        class_310.method_1551().method_1574();
        KEY.method_23481(false);

        TestGuiMenu menu = (TestGuiMenu) player.field_7512;
        assertSame(ChannelingModMenus.TEST_GUI, menu.method_17358());
        // 12.5, 70, -3.2 gives 12, 70, -4: the menu holds block coordinates, and a negative
        // fraction rounds down rather than toward zero.
        assertEquals(List.of(12, 70, -4), List.of(menu.x, menu.y, menu.z));
        TestGuiScreen screen = (TestGuiScreen) class_310.method_1551().field_1755;
        TestGuiMenu shown = screen.method_17577();
        // The screen's own menu must carry the player's block position, checked by building a
        // class_2338 from its fields and comparing it with method_24515.
        assertEquals(player.method_24515(), new class_2338(shown.x, shown.y, shown.z));
    }

    @Test
    void holdingTheKeyOverTwoTicksOpensTheMenuOnce() {
        class_3222 player = playerAt(0, 64, 0);
        KEY.method_23481(true);
        class_310.method_1551().method_1574();
        assertSame(ChannelingModMenus.TEST_GUI, player.field_7512.method_17358());
        // Clearing the field after the first tick makes the second tick's effect visible: if the
        // still-held key opened the menu again, the field would no longer be null.
        player.field_7512 = null;
        class_310.method_1551().method_1574();
        KEY.method_23481(false);
        assertNull(player.field_7512);
    }

    @Test
    void aTickWithoutThePressOpensNothing() {
        class_3222 player = playerAt(0, 64, 0);
        // There is no method_23481 call here, and playerAt has drained the queue, so the tick has
        // no press to act on.
        class_310.method_1551().method_1574();
        assertNull(player.field_7512);
        assertNull(class_310.method_1551().field_1755);
    }
}
