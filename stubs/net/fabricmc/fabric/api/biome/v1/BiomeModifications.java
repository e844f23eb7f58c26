// Stand-in for Fabric API's BiomeModifications: keeps each feature added to biomes, for a host to read.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    /** One addFeature call. */
    public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
    }

    /** The features added, in order. */
    public static final List<FeatureAddition> featureAdditions = new ArrayList<>();

    private BiomeModifications() {
    }

    /** addFeature */
    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        featureAdditions.add(new FeatureAddition(selector, step, placedFeatureKey));
    }
}
