/*
 * Registers a world-generation feature and its configured form under one identifier built from the
 * mod id, through a private helper that takes them together.
 */
package channeling.init;

import java.util.function.Predicate;

import channeling.CasualityMod;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_5458;

public class CasualityModFeatures
{

    /**
     * Has an empty body, so calling it registers nothing.
     */
    public static void load()
    {
    }

    // Registers the feature and its configured form under the same id
    private static void register(String registryName, class_3031<?> feature, class_2975<?, ?> configFeature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep)
    {
        // Each call builds its own identifier from the mod id and registryName, so registryName
        // "ore" yields MODID:ore in both registries.
        class_2378.method_10230(class_2378.field_11138, new class_2960(CasualityMod.MODID, registryName), feature);
        class_2378.method_10230(class_5458.field_25929, new class_2960(CasualityMod.MODID, registryName), configFeature);
    }
}
