/*
 * Defines a world-generation feature that, in one dimension only, rarely places the structure
 * template channeling:abandoned_dig_site on the surface of the area being decorated. The static
 * feature() method builds the single instance and registers it, first as a configured feature and
 * then as a placed feature with no placement modifiers, keeping all three in public static fields
 * that stay null until it runs. On each generation call the feature checks the dimension, loads
 * the template once and caches it, then rolls a small chance before placing it at a random column.
 */
package net.cyvenix.phantom.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class AbandonedDigSiteFeature extends class_3031<class_3111> {
	public static AbandonedDigSiteFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new AbandonedDigSiteFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("channeling:abandoned_dig_site", FEATURE, class_3037.field_13603);
		// The modifier list is empty, so the placed feature adds no count, spread or height rules
		// of its own.
		PLACED_FEATURE = class_6817.method_39737("channeling:abandoned_dig_site", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	/**
	 * Only one dimension key is accepted; any other dimension makes generation return false at
	 * once.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	public AbandonedDigSiteFeature() {
		super(class_3111.field_24893);
	}

	/**
	 * The template is cached on this instance and shared by every call, and the lookup runs again
	 * on each call until it gives a non-null result.
	 */
	private class_3499 template = null;

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983())) {
			return false;
		}
		if (template == null)
			template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("channeling", "abandoned_dig_site"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 1000 in 1000000 chance per placement attempt
		if ((context.method_33654().method_43048(1000000) + 1) <= 1000) {
			// A bound of 1 can only give 0, so count is always 1.
			int count = context.method_33654().method_43048(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				// Subtracting one sets the template origin one block below the height the world
				// reports for the column at (x, z).
				int y = context.method_33652().method_8624(class_2902.class_2903.field_13195, x, z) - 1;
				class_2338 spawnTo = new class_2338(x, y, z);
				// spawnTo is passed as both the position and the pivot, and each of the two enum
				// indexes is drawn from the random source.
				if (template.method_15172(context.method_33652(), spawnTo, spawnTo, new class_3492().method_15125(class_2415.values()[context.method_33654().method_43048(2)]).method_15123(class_2470.values()[context.method_33654().method_43048(3)]).method_15112(context.method_33654()).method_16184(class_3793.field_16718).method_15133(false), context.method_33654(), 2)) {
					anyPlaced = true;
				}
			}
		}
		
		// This is true only when a placement call reported success, so a failed roll or a rejected
		// placement gives false.
		return anyPlaced;
	}
}
