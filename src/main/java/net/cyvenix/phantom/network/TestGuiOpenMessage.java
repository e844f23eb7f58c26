package net.cyvenix.phantom.network;

import net.cyvenix.phantom.world.inventory.TestGuiMenu;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class TestGuiOpenMessage {
	public static final class_2960 ID = new class_2960("channeling", "test_gui_open");

	/**
	 * Client side: tells the server the key was pressed. The packet carries no data.
	 */
	public static void pressAction(class_1657 player, class_304 key) {
		ClientPlayNetworking.send(ID, PacketByteBufs.create());
	}

	/**
	 * Server side: opens the test GUI for the sender, on the server thread. Both the server menu and
	 * the client menu get the player's block position as x, y, z.
	 */
	public static void handle(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		server.execute(() -> player.method_17355(new ExtendedScreenHandlerFactory() {
			@Override
			public void writeScreenOpeningData(class_3222 serverPlayer, class_2540 data) {
				data.method_10807(player.method_24515());
			}

			@Override
			public class_2561 method_5476() {
				return class_2561.method_43470("Test Gui");
			}

			@Override
			public class_1703 createMenu(int id, class_1661 inventory, class_1657 playerEntity) {
				return new TestGuiMenu(id, inventory, PacketByteBufs.create().method_10807(player.method_24515()));
			}
		}));
	}
}
