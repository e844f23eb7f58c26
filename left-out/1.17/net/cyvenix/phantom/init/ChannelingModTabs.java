/*
 * Builds the item group channeling:casuality, with a dark amber icon.
 */
package net.cyvenix.phantom.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ChannelingModTabs {

    public static class_1761 TAB_CASUALITY;

    public static void load() {
        // The supplier reads DARK_AMBER only when the icon is asked for, and TAB_CASUALITY stays
        // null until load runs.
        TAB_CASUALITY = FabricItemGroupBuilder.create(new class_2960("channeling", "casuality"))
                .icon(() -> new class_1799(ChannelingModItems.DARK_AMBER)).build();
    }
}
