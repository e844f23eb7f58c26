package net.cyvenix.phantom.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1802;

public class ChannelingModItemExtensions {
	public static void load() {
		// Fabric fuel time is in ticks: 20 is one second of burning.
		FuelRegistry.INSTANCE.add(class_1802.field_8397, 20);
		// Burn time is in ticks: 32767, the most a furnace saves (as a short), is about 27 minutes. Items must be loaded first.
		FuelRegistry.INSTANCE.add(ChannelingModItems.DARK_AMBER, 32767);
	}
}
