package net.cyvenix.phantom.client.gui;

import net.cyvenix.phantom.network.TestGuiOpenMessage;
import net.cyvenix.phantom.world.inventory.TestGuiMenu;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class TestGuiScreen extends class_465<TestGuiMenu> {
	public TestGuiScreen(TestGuiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	/**
	 * No texture exists for this GUI, so only the default background is drawn.
	 */
	@Override
	protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
		this.method_25420(matrices);
	}

	/**
	 * Server-side setup, called by ChannelingModMenus.load on the common side: the server opens
	 * this GUI when a client reports the key press.
	 */
	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(TestGuiOpenMessage.ID, TestGuiOpenMessage::handle);
	}
}
