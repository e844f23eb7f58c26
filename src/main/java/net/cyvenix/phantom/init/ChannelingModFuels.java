package net.cyvenix.phantom.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1802;

public class ChannelingModFuels {

    public static void load() {
        // This reads DARK_AMBER, so items must be loaded first. Both values are burn times in
        // ticks, at most 32767, which a furnace saves as a short.
        FuelRegistry.INSTANCE.add(ChannelingModItems.DARK_AMBER, 32767);
        FuelRegistry.INSTANCE.add(class_1802.field_8397, 20);
    }
}
