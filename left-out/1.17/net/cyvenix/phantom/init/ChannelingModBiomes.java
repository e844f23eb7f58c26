/*
 * Holds the keys of two biomes in the channeling namespace, and on load has each biome class build
 * its biome.
 */
package net.cyvenix.phantom.init;

import net.cyvenix.phantom.world.biome.DarkForestBiome;
import net.cyvenix.phantom.world.biome.PhantomForestBiome;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class ChannelingModBiomes {

    /**
     * Both keys are built when the class is first used, before load runs, and the fields are not
     * final, so other code can replace them.
     */
    public static class_5321<class_1959> DARK_FOREST = class_5321.method_29179(class_2378.field_25114,
            new class_2960("channeling", "dark_forest"));
    public static class_5321<class_1959> PHANTOM_FOREST = class_5321.method_29179(class_2378.field_25114,
            new class_2960("channeling", "phantom_forest"));

    public static void load() {
        DarkForestBiome.createBiome();
        PhantomForestBiome.createBiome();
    }
}
