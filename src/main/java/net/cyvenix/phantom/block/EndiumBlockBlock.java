/*
 * Defines the endium block with fixed settings and, on the client, maps the
 * ChannelingModBlocks.ENDIUM_BLOCK instance to the class_1921.method_23577 render layer.
 */
package net.cyvenix.phantom.block;

import net.cyvenix.phantom.init.ChannelingModBlocks;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class EndiumBlockBlock extends class_2248 {
	public EndiumBlockBlock() {
		// Shares the method_9629 values 5f and 6f with the darkness block, while the three ore
		// blocks use 3f and 3f.
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(5f, 6f).method_29292());
	}

	/**
	 * Client-only setup, called from ClientInit after ChannelingModBlocks.load has registered the block.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ChannelingModBlocks.ENDIUM_BLOCK, class_1921.method_23577());
	}
}
