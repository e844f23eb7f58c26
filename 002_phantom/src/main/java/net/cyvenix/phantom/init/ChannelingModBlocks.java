package net.cyvenix.phantom.init;

import net.cyvenix.phantom.block.AncientDiamondOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ChannelingModBlocks {

    /**
     * Null until load runs. ChannelingModItems.load reads it for the ore's item, so blocks must
     * load before items.
     */
    public static class_2248 ANCIENT_DIAMOND_ORE;

    public static void load() {
        ANCIENT_DIAMOND_ORE = (class_2248) class_2378.method_10230(class_2378.field_11146,
                new class_2960("channeling", "ancient_diamond_ore"), new AncientDiamondOreBlock());
    }

    public static void clientLoad() {
        AncientDiamondOreBlock.clientInit();
    }
}
