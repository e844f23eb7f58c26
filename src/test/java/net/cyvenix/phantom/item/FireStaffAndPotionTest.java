/*
 * Checks the drunk status effect and the alcohol potion built on it, what the fire staff does to
 * an entity it hits, and the warning its hit procedure logs when called without an entity. One
 * server world is built after the loader starts and is shared by the tests. The logging test
 * attaches a temporary appender to the logger of ChannelingMod and removes it in a finally block.
 */
package net.cyvenix.phantom.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.cyvenix.phantom.ChannelingMod;
import net.cyvenix.phantom.init.ChannelingModEntities;
import net.cyvenix.phantom.init.ChannelingModItems;
import net.cyvenix.phantom.init.ChannelingModMobEffects;
import net.cyvenix.phantom.init.ChannelingModPotions;
import net.cyvenix.phantom.procedures.FireStaffLivingEntityIsHitWithToolProcedure;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FireStaffAndPotionTest {
    static class_3218 world;

    @BeforeAll
    static void start() {
        StandInLoader.start();
        world = new class_3218(new MinecraftServer(), class_1937.field_25179);
    }

    @Test
    void theAlcoholPotionHoldsTheDrunkEffect() {
        class_1291 drunk = class_2378.field_11159.method_10223(new class_2960("channeling", "drunk"));
        assertSame(ChannelingModMobEffects.DRUNK, drunk);
        assertEquals(-44005, drunk.method_5556());
        assertEquals("effect.channeling.drunk", drunk.method_5567());
        assertTrue(drunk.method_5561());
        assertTrue(drunk.method_5552(1, 0));
        assertTrue(drunk.method_5552(7, 30));

        assertSame(ChannelingModPotions.ALCOHOL, class_2378.field_11143.method_10223(new class_2960("channeling", "alcohol")));
        List<class_1293> effects = ChannelingModPotions.ALCOHOL.method_8049();
        // Each of the three effects must return 3600 from method_5584 and 30 from method_5578, but
        // only the third, at index 2, is checked for its effect type.
        assertEquals(3, effects.size());
        for (class_1293 effect : effects) {
            assertEquals(3600, effect.method_5584());
            assertEquals(30, effect.method_5578());
        }
        assertSame(drunk, effects.get(2).method_5579());
    }

    @Test
    void aLivingEntityHitWithTheFireStaffBurnsFor100Ticks() {
        // A phantom_timed mob serves as the living target.
        class_1309 target = ChannelingModEntities.PHANTOM_TIMED.method_5883(world);
        class_3222 attacker = new class_3222(world);
        class_1799 staff = new class_1799(ChannelingModItems.FIRE_STAFF);
        // The axe's own postHit wears the stack by 2 and reports true; the staff reports the same.
        assertTrue(ChannelingModItems.FIRE_STAFF.method_7873(staff, target, attacker));
        assertEquals(2, staff.method_7919());
        // The target must report 100 from method_20802 and true from method_5809 while the
        // attacker reports false, so only the hit entity burns.
        assertEquals(100, target.method_20802());
        assertTrue(target.method_5809());
        assertFalse(attacker.method_5809());
    }

    @Test
    void aCallWithoutEntityLogsTheWarning() {
        List<String> warnings = new ArrayList<>();
        // The appender stores the level and the formatted message in one string, such as "WARN
        // ...", so the assertion checks both at once.
        AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
            @Override
            public void append(LogEvent event) {
                warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
            }
        };
        // log4j delivers events only to a started appender, so start must come before the logger
        // uses it.
        capture.start();
        // Cast to the core Logger because addAppender belongs to the implementation, not to the
        // API interface.
        Logger logger = (Logger) LogManager.getLogger(ChannelingMod.class);
        logger.addAppender(capture);
        try {
            // Map.of() is an empty dependency map, so the entity key is absent.
            FireStaffLivingEntityIsHitWithToolProcedure.execute(Map.of());
        } finally {
            // Runs even if execute throws, so later logging never writes into this list.
            logger.removeAppender(capture);
        }
        // List equality demands exactly one entry, so any other message logged during the call
        // also fails the test.
        assertEquals(List.of("WARN Failed to load dependency entity for procedure FireStaffLivingEntityIsHitWithTool!"), warnings);
    }
}
