/*
 * Registers world-generation features. For each entry, load passes a feature, its configured form,
 * a biome filter and a generation step to register. Register stores both objects under one
 * channeling id and then asks Fabric to add the configured form to every biome the filter accepts.
 */
package net.cyvenix.phantom.init;

import java.util.function.Predicate;

import net.cyvenix.phantom.world.features.ores.AncientDiamondOreFeature;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class ChannelingModFeatures {
    public static void load() {
        register("ancient_diamond_ore", AncientDiamondOreFeature.FEATURE,
                AncientDiamondOreFeature.CONFIGURED_FEATURE, AncientDiamondOreFeature.GENERATE_BIOMES,
                class_2893.class_2895.field_13176);

    }

    private static void register(String registryName, class_3031<?> feature,
            class_2975<?, ?> configFeature, Predicate<BiomeSelectionContext> biomes,
            class_2893.class_2895 genStep) {
        class_2378.method_10230(class_2378.field_11138, new class_2960("channeling", registryName),
                feature);
        // The key reuses the feature's id, so the configured form and the key that biomes refer to
        // match. It is registered before addFeature below, which refers to it by this key.
        class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(
                class_2378.field_25914, new class_2960("channeling", registryName));
        class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(),
                configFeature);
        BiomeModifications.addFeature(biomes, genStep, configFeatKey);
    }
}
