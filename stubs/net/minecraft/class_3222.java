// Stand-in for Minecraft 1.19.2's ServerPlayerEntity (intermediary class_3222). Opening a screen makes
// the menu on the server and sends the open-screen packet, which the stand-in client gets at once.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

public class class_3222 extends class_1657 {
    private int screenHandlerSyncId;

    public class_3222(class_3218 world) {
        super(world);
    }

    @Override
    public OptionalInt method_17355(class_3908 factory) {
        screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
        class_1703 handler = factory.createMenu(screenHandlerSyncId, method_31548(), this);
        if (handler == null) {
            return OptionalInt.empty();
        }
        class_2540 buf = PacketByteBufs.create();
        if (factory instanceof ExtendedScreenHandlerFactory extended) {
            extended.writeScreenOpeningData(this, buf);
        }
        field_7512 = handler;
        class_310.method_1551().onOpenScreen(handler.method_17358(), screenHandlerSyncId, factory.method_5476(), buf);
        return OptionalInt.of(screenHandlerSyncId);
    }
}
