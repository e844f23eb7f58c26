/*
 * Builds and registers an ore feature for the darkness ore block and limits where it runs.
 * feature() creates the instance, wraps it in a configured feature built from the nested rule test
 * and the block's default state, then wraps that in a placed feature under the same name. At
 * generation, method_13151 rejects any world whose key is not class_1937.field_25179 and otherwise
 * defers to the inherited logic, which consults the rule test. The static holders stay null until
 * feature() has run.
 */
package net.cyvenix.phantom.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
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
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class DarknessOreFeature extends class_3122 {

	/**
	 * Each later call to feature() overwrites all three holders with new objects.
	 */
	public static DarknessOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new DarknessOreFeature();
		// Reading DarknessOreFeatureRuleTest.INSTANCE loads the nested class, and its static
		// initializer also registers the match type.
		CONFIGURED_FEATURE = class_6803.method_39708("channeling:darkness_ore", FEATURE,
				new class_3124(DarknessOreFeatureRuleTest.INSTANCE, ChannelingModBlocks.DARKNESS_ORE.method_9564(), 1));
		// The placement list holds the count value 2 and a height range from 1 to 14, followed by
		// two further modifiers.
		PLACED_FEATURE = class_6817.method_39737("channeling:darkness_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(2), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(1), class_5843.method_33841(14)), class_6792.method_39614()));
		return FEATURE;
	}

	// Configure the biomes where the ore will generate
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public DarknessOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// The key is compared by reference below, so only that exact constant passes.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;

		// Configure the dimensions where the ore will generate
		if (dimensionType == class_1937.field_25179) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;

		return super.method_13151(context);
	}

	private static class DarknessOreFeatureRuleTest extends class_3825 {
		static final DarknessOreFeatureRuleTest INSTANCE = new DarknessOreFeatureRuleTest();
		static final Codec<DarknessOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<DarknessOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("channeling:darkness_ore_match"), () -> codec);

		/**
		 * The random source is ignored, so the result depends only on whether the block is
		 * class_2246.field_10340.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
