// Stand-in for Fabric API's ClientPlayNetworking: the stand-in connection hands a packet straight to the
// server's receiver of its channel, with the client's player as the server player.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3244;

public final class ClientPlayNetworking {
    private ClientPlayNetworking() {
    }

    /** A channel with no server receiver drops the packet, as the server does. */
    public static void send(class_2960 channelName, class_2540 buf) {
        if (class_310.method_1551().field_1724 == null) {
            throw new IllegalStateException("Cannot send packets when not in game!");
        }
        ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.RECEIVERS.get(channelName);
        if (receiver != null) {
            class_3222 player = (class_3222) class_310.method_1551().field_1724;
            receiver.receive(player.method_5682(), player, new class_3244(), buf, new PacketSender() {
            });
        }
    }
}
