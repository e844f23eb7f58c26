/*
 * Defines an ore feature that places ANCIENT_DIAMOND_ORE, limited to one dimension and to
 * replacing one block type. CONFIGURED_FEATURE wraps the singleton FEATURE in a config whose rule
 * test is the nested AncientDiamondOreFeatureRuleTest. At placement time the overridden method
 * checks the dimension and otherwise hands off to the superclass, while the rule test accepts only
 * class_2246.field_10340.
 */
package net.cyvenix.phantom.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.function.Predicate;

import net.cyvenix.phantom.init.ChannelingModBlocks;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

public class AncientDiamondOreFeature extends class_3122 {
	/**
	 * Must stay above CONFIGURED_FEATURE: static fields initialise in order, and
	 * CONFIGURED_FEATURE calls a method on FEATURE.
	 */
	public static final AncientDiamondOreFeature FEATURE = new AncientDiamondOreFeature();

	/**
	 * Reading AncientDiamondOreFeatureRuleTest.INSTANCE here initialises the nested class, which
	 * also runs its CUSTOM_MATCH registration as part of loading this class.
	 */
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE.method_23397(
			new class_3124(AncientDiamondOreFeatureRuleTest.INSTANCE, ChannelingModBlocks.ANCIENT_DIAMOND_ORE.method_9564(), 16))
			.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33841(10), class_5843.method_33841(64))))
			.method_30371()
			.method_30375(10);

	/**
	 * Selects every biome; the dimension check in method_13151 is what narrows where the ore can
	 * appear.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public AncientDiamondOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;

		if (dimensionType == class_1937.field_25179) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria) {
			return false;
		}

		return super.method_13151(context);
	}

	/**
	 * Accepts a block state only when its block is class_2246.field_10340; the random argument is
	 * ignored.
	 */
	private static class AncientDiamondOreFeatureRuleTest extends class_3825 {
		static final AncientDiamondOreFeatureRuleTest INSTANCE = new AncientDiamondOreFeatureRuleTest();
		static final Codec<AncientDiamondOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registers this rule test's type as channeling:ancient_diamond_ore_match with a supplier
		 * of the unit codec, which always yields INSTANCE; method_16766 returns this registered
		 * type.
		 */
		static final class_3827<AncientDiamondOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("channeling:ancient_diamond_ore_match"), () -> codec);

		@Override
		public boolean method_16768(class_2680 blockAt, Random random) {
			boolean blockCriteria = false;

			if (blockAt.method_26204() == class_2246.field_10340) {
				blockCriteria = true;
			}

			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
