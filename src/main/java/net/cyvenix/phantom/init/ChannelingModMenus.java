/*
 * Registers the test GUI menu type with TestGuiMenu::new as its extended factory, then runs the
 * screen's own setup.
 */
package net.cyvenix.phantom.init;

import net.cyvenix.phantom.client.gui.TestGuiScreen;
import net.cyvenix.phantom.world.inventory.TestGuiMenu;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class ChannelingModMenus {

    /**
     * Null until load runs, and ChannelingModScreens reads it, so this load must come first.
     */
    public static class_3917<TestGuiMenu> TEST_GUI;

    public static void load() {
        TEST_GUI = ScreenHandlerRegistry.registerExtended(new class_2960("channeling", "test_gui"),
                TestGuiMenu::new);
        TestGuiScreen.screenInit();
    }
}
