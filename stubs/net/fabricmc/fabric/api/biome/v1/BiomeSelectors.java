// Stand-in for Fabric API's BiomeSelectors: ready-made biome predicates.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
    private BiomeSelectors() {
    }

    /** all: every biome */
    public static Predicate<BiomeSelectionContext> all() {
        return context -> true;
    }
}
