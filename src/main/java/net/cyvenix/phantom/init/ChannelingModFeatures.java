/*
 * Registers three world-generation features and adds each one to biome generation. Each register
 * call stores the feature in the feature registry and then, through Fabric's BiomeModifications,
 * adds the entry keyed by the same channeling id to every biome the predicate accepts, at the
 * given generation step.
 */
package net.cyvenix.phantom.init;

import java.util.function.Predicate;

import net.cyvenix.phantom.world.features.AbandonedDigSiteFeature;
import net.cyvenix.phantom.world.features.ores.DarknessOreFeature;
import net.cyvenix.phantom.world.features.ores.EndiumOreFeature;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class ChannelingModFeatures {
    public static void load() {
        // Both ore features use one generation step; the dig site below uses a different one.
        register("darkness_ore", DarknessOreFeature.feature(), DarknessOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("endium_ore", EndiumOreFeature.feature(), EndiumOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("abandoned_dig_site", AbandonedDigSiteFeature.feature(), AbandonedDigSiteFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
    }
    
    private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_2378.field_11138, new class_2960("channeling", registryName), feature);
		// The key reuses registryName in class_2378.field_35758, so the feature and its biome
		// entry share one id.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_2378.field_35758, new class_2960("channeling", registryName)));
	}
}
