/*
 * Creates the mod's five blocks and registers each with class_2378.method_10230 under an id in the
 * channeling namespace, keeping the returned block in a static field. load() runs from the common
 * initializer; clientLoad() runs from ClientInit and calls each block class's static clientInit.
 */
package net.cyvenix.phantom.init;

import net.cyvenix.phantom.block.AncientDiamondOreBlock;
import net.cyvenix.phantom.block.DarknessBlockBlock;
import net.cyvenix.phantom.block.DarknessOreBlock;
import net.cyvenix.phantom.block.EndiumBlockBlock;
import net.cyvenix.phantom.block.EndiumOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ChannelingModBlocks {
	/**
	 * These fields stay null until load() runs, so anything that reads them must run after it.
	 */
	public static class_2248 DARKNESS_ORE;
	public static class_2248 DARKNESS_BLOCK;
	public static class_2248 ENDIUM_ORE;
	public static class_2248 ENDIUM_BLOCK;
	public static class_2248 ANCIENT_DIAMOND_ORE;

	public static void load() {
		DARKNESS_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("channeling", "darkness_ore"), new DarknessOreBlock());
		DARKNESS_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("channeling", "darkness_block"), new DarknessBlockBlock());
		ENDIUM_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("channeling", "endium_ore"), new EndiumOreBlock());
		ENDIUM_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("channeling", "endium_block"), new EndiumBlockBlock());
		ANCIENT_DIAMOND_ORE = class_2378.method_10230(class_2378.field_11146,
				new class_2960("channeling", "ancient_diamond_ore"), new AncientDiamondOreBlock());
	}

	/**
	 * Touches only the block classes' static hooks, not the fields above.
	 */
	public static void clientLoad() {
		DarknessOreBlock.clientInit();
		DarknessBlockBlock.clientInit();
		EndiumOreBlock.clientInit();
		EndiumBlockBlock.clientInit();
		AncientDiamondOreBlock.clientInit();
	}
}
