/*
 * Links the test GUI menu type to TestGuiScreen, and needs ChannelingModMenus.load first or
 * TEST_GUI is null.
 */
package net.cyvenix.phantom.init;

import net.cyvenix.phantom.client.gui.TestGuiScreen;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;

public class ChannelingModScreens {

    public static void load() {
        ScreenRegistry.register(ChannelingModMenus.TEST_GUI, TestGuiScreen::new);
    }
}
