// Stand-in for Minecraft 1.19.2's MinecraftClient (intermediary class_310). In this stand-in host the
// client and the server run in one process on ONE player object: field_1724 is that player, also the
// server's player (a class_3222 when packets are sent).
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_310 {
    private static class_310 instance;
    /** player */
    public class_1657 field_1724;
    /** currentScreen */
    public class_437 field_1755;

    /** getInstance */
    public static class_310 method_1551() {
        if (instance == null) {
            instance = new class_310();
        }
        return instance;
    }

    /** tick: the stand-in only runs the end-of-tick listeners */
    public void method_1574() {
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
    }

    /**
     * The open-screen packet arriving: the client makes its own handler through the type and the screen
     * through the factory registered for it. The player's field_7512 keeps the server's handler (one
     * shared player object); the client's handler is the screen's (method_17577).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onOpenScreen(class_3917<?> type, int syncId, class_2561 title, class_2540 buf) {
        ScreenRegistry.Factory factory = ScreenRegistry.FACTORIES.get(type);
        if (factory == null || field_1724 == null || !(type instanceof ExtendedScreenHandlerType<?> extended)) {
            return;
        }
        class_1661 inventory = field_1724.method_31548();
        class_1703 handler = extended.create(syncId, inventory, buf);
        field_1755 = factory.create(handler, inventory, title);
    }
}
