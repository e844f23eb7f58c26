package net.cyvenix.phantom.init;

import net.cyvenix.phantom.network.TestGuiOpenMessage;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_304;
import net.minecraft.class_310;

public class ChannelingModKeyMappings {

    public static final class_304 TEST_GUI_OPEN = new class_304("key.channeling.test_gui_open",
            340, "key.categories.ui");

    public static void load() {
        // Each call registers another listener, so calling load twice makes every press act twice.
        // The key is checked at the end of each client tick; each press acts once, however long it is held.
        ClientTickEvents.END_CLIENT_TICK.register((class_310 client) -> {
            if (TEST_GUI_OPEN.method_1436()) {
                TestGuiOpenMessage.pressAction(client.field_1724, TEST_GUI_OPEN);
            }
        });
    }
}
