/*
 * Checks that the two ore features and the dig-site feature are registered and added to biomes,
 * and what each one places when run directly through its placed-feature holder at ORIGIN. All
 * tests share one server, so templates requested in earlier runs stay recorded in its template
 * manager, while each test builds its own fresh worlds. draws() scripts the random source value by
 * value, which lets the dig-site tests choose the roll, offsets, mirror and rotation, and makes
 * any unplanned draw throw.
 */
package net.cyvenix.phantom.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.List;

import net.cyvenix.phantom.init.ChannelingModBlocks;
import net.cyvenix.phantom.world.features.AbandonedDigSiteFeature;
import net.cyvenix.phantom.world.features.ores.DarknessOreFeature;
import net.cyvenix.phantom.world.features.ores.EndiumOreFeature;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3485;
import net.minecraft.class_5458;
import net.minecraft.class_5819;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
    /**
     * Shared by all tests; its template manager's requestedIds only grows, so the last test
     * measures a difference rather than an absolute count.
     */
    static final MinecraftServer SERVER = new MinecraftServer();
    static final class_2338 ORIGIN = new class_2338(16, 40, 32);

    @BeforeAll
    static void start() {
        StandInLoader.start();
    }

    /** A random source that hands out the given draws in order. */
    static class_5819 draws(int... values) {
        ArrayDeque<Integer> queue = new ArrayDeque<>();
        for (int value : values) {
            queue.add(value);
        }
        // The lambda ignores the bound and returns the next queued value; ArrayDeque.remove throws
        // NoSuchElementException on an empty queue, so a draw beyond the script fails the test.
        return bound -> queue.remove();
    }

    static boolean run(class_6880<class_6796> placed, class_3218 world, class_5819 random) {
        // Runs the placed feature's method_39644 at ORIGIN and returns whether it reports a
        // placement.
        return placed.comp_349().method_39644(world, random, ORIGIN);
    }

    @Test
    void theThreeFeaturesAreRegisteredAndAddedToEveryBiome() {
        for (String path : List.of("darkness_ore", "endium_ore", "abandoned_dig_site")) {
            class_2960 id = new class_2960("channeling", path);
            // Each id is looked up in three registries, so a feature registered in only one or two
            // of them fails, with the path as the message.
            assertTrue(class_2378.field_11138.method_10250(id), path);
            assertTrue(class_5458.field_25929.method_10250(id), path);
            assertTrue(class_5458.field_35761.method_10250(id), path);
            BiomeModifications.FeatureAddition addition = BiomeModifications.featureAdditions.stream()
                    .filter(a -> a.placedFeatureKey().method_29177().equals(id)).findFirst().orElseThrow();
            // The step is chosen by whether the path ends in "ore": both ores expect one step and
            // the dig site the other.
            assertEquals(path.endsWith("ore") ? class_2893.class_2895.field_13176 : class_2893.class_2895.field_13173, addition.step(), path);
            // The selector is tested with null, so it must accept without reading the biome
            // context.
            assertTrue(addition.selector().test(null), path);
        }
    }

    @Test
    void anOrePlacesItsBlockOverStoneInTheOverworldOnly() {
        class_3218 overworld = new class_3218(SERVER, class_1937.field_25179);
        // Stone goes in first because the ore replaces only that block.
        overworld.method_8652(ORIGIN, class_2246.field_10340.method_9564(), 2);
        assertTrue(run(DarknessOreFeature.PLACED_FEATURE, overworld, class_5819.method_43047()));
        assertSame(ChannelingModBlocks.DARKNESS_ORE, overworld.method_8320(ORIGIN).method_26204());

        // Over another block (here the darkness ore just placed) nothing changes.
        assertFalse(run(EndiumOreFeature.PLACED_FEATURE, overworld, class_5819.method_43047()));
        assertSame(ChannelingModBlocks.DARKNESS_ORE, overworld.method_8320(ORIGIN).method_26204());

        class_3218 nether = new class_3218(SERVER, class_1937.field_25180);
        nether.method_8652(ORIGIN, class_2246.field_10340.method_9564(), 2);
        // The same stone in the nether world gets no endium ore, and the block stays stone.
        assertFalse(run(EndiumOreFeature.PLACED_FEATURE, nether, class_5819.method_43047()));
        assertSame(class_2246.field_10340, nether.method_8320(ORIGIN).method_26204());
    }

    @Test
    void theDigSitePlacesItsStructureFileWhenItsRollHits() {
        class_3218 overworld = new class_3218(SERVER, class_1937.field_25179);
        // Stone at (21, 62, 39): ORIGIN (16, 40, 32) plus the scripted x offset 5 and z offset 7,
        // at height 62.
        overworld.method_8652(new class_2338(21, 62, 39), class_2246.field_10340.method_9564(), 2);
        // roll 999 (hit), count, x + 5, z + 7, mirror 1 (left-right), rotation 2 (180 degrees)
        assertTrue(run(AbandonedDigSiteFeature.PLACED_FEATURE, overworld, draws(999, 0, 5, 7, 1, 2)));
        // The file's 3 by 2 stone floor, its (2, 0, 1) corner dug out, mirrored on z, then turned 180 degrees about (21, 62, 39).
        for (int[] xz : new int[][] {{21, 39}, {20, 39}, {19, 39}, {21, 40}, {20, 40}}) {
            assertSame(class_2246.field_10340, overworld.method_8320(new class_2338(xz[0], 62, xz[1])).method_26204(), xz[0] + " " + xz[1]);
        }
        // class_2246.field_10124 instead of stone at the dug corner (19, 40) and at cells outside
        // the turned footprint, since x 22 and z 38 lie beyond the pivot.
        for (int[] xz : new int[][] {{19, 40}, {22, 39}, {21, 38}, {20, 38}}) {
            assertSame(class_2246.field_10124, overworld.method_8320(new class_2338(xz[0], 62, xz[1])).method_26204(), xz[0] + " " + xz[1]);
        }
    }

    @Test
    void theDigSitePlacesNothingOnAMissedRollOrInAnotherDimension() {
        // The roll 999 hits in the test above and 1000 misses here, so the cut-off lies between
        // them; templates is read up front so its requestedIds can be counted.
        class_3485 templates = SERVER.method_27727();
        // The miss empties the queue of draws, so any draw toward a placement would throw.
        assertFalse(run(AbandonedDigSiteFeature.PLACED_FEATURE, new class_3218(SERVER, class_1937.field_25179), draws(1000)));

        // The nether run gets an empty script, so any draw throws, and the count must not change,
        // so no template is requested outside the overworld.
        int asked = templates.requestedIds.size();
        assertFalse(run(AbandonedDigSiteFeature.PLACED_FEATURE, new class_3218(SERVER, class_1937.field_25180), draws()));
        assertEquals(asked, templates.requestedIds.size());
    }
}
