/*
 * Covers the phantom_timed mob from end to end: its registrations (type, attributes, spawn egg,
 * renderer), the sword and AI goals it starts with, its reaction to lightning, kills and damage,
 * its drop and its boss bar. One server world is built after the loader starts and is shared by
 * every test. mob() places a fresh mob at 1.5, 64, -2.5 in whatever world it is given, so position
 * checks can refer to those numbers. Recording fields such as spawnedEntities, sentMessages and
 * droppedStacks hold the side effects the assertions read.
 */
package net.cyvenix.phantom.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.cyvenix.phantom.init.ChannelingModEntities;
import net.cyvenix.phantom.init.ChannelingModItems;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1347;
import net.minecraft.class_1355;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1538;
import net.minecraft.class_1593;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4135;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_5617;
import net.minecraft.class_638;
import net.minecraft.class_897;
import net.minecraft.class_909;
import net.minecraft.class_970;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PhantomTimedTest {
    /**
     * Shared across tests, so spawnedEntities keeps growing; the lightning test reads only the
     * entries added after its starting size.
     */
    static class_3218 world;

    @BeforeAll
    static void start() {
        StandInLoader.start();
        world = new class_3218(new MinecraftServer(), class_1937.field_25179);
    }

    /**
     * Takes the world as a parameter so that the lightning test can also build a mob inside a
     * client world.
     */
    static PhantomtimedEntity mob(class_1937 in) {
        PhantomtimedEntity mob = ChannelingModEntities.PHANTOM_TIMED.method_5883(in);
        mob.method_5808(1.5, 64, -2.5, 0, 0);
        return mob;
    }

    /**
     * Maps each goal's priority from method_19057 to the class of the goal from method_19058. An
     * anonymous subclass is reported as its superclass, so a goal made as new X() { ... } compares
     * equal to X.class. Collectors.toMap throws on a duplicate key, so two goals sharing a
     * priority fail the test instead of one hiding the other.
     */
    static Map<Integer, Class<?>> goals(class_1355 selector) {
        return selector.method_35115().stream().collect(Collectors.toMap(class_4135::method_19057, goal -> {
            Class<?> type = goal.method_19058().getClass();
            return type.isAnonymousClass() ? type.getSuperclass() : type;
        }));
    }

    /**
     * The renderer factory taken from FACTORIES is cast to a typed class_5617, which is unchecked.
     */
    @SuppressWarnings("unchecked")
    @Test
    void theTypeItsEggAndItsRendererAreRegistered() {
        class_1299<PhantomtimedEntity> type = ChannelingModEntities.PHANTOM_TIMED;
        assertSame(type, class_2378.field_11145.method_10223(new class_2960("channeling", "phantom_timed")));
        assertEquals(0.6F, type.method_17685());
        assertEquals(1.8F, type.method_17686());
        var attributes = class_5135.method_26873(type);
        assertEquals(0.3, attributes.method_26864(class_5134.field_23719));
        // 10.0 is also the starting health that the damage and boss bar tests count down from.
        assertEquals(10.0, attributes.method_26864(class_5134.field_23716));
        assertEquals(0.0, attributes.method_26864(class_5134.field_23724));
        assertEquals(3.0, attributes.method_26864(class_5134.field_23721));
        assertEquals(16.0, attributes.method_26864(class_5134.field_23717));

        class_1826 egg = (class_1826) ChannelingModItems.PHANTOM_TIMED_SPAWN_EGG;
        assertSame(egg, class_2378.field_11142.method_10223(new class_2960("channeling", "phantom_timed_spawn_egg")));
        assertEquals(-26368, egg.method_8016(0));
        assertEquals(-256, egg.method_8016(1));
        // method_8015 is called with null, and the type it returns must still create this mob.
        assertInstanceOf(PhantomtimedEntity.class, egg.method_8015(null).method_5883(world));

        class_897<PhantomtimedEntity> renderer = ((class_5617<PhantomtimedEntity>) EntityRendererRegistry.FACTORIES.get(type)).create(new class_5617.class_5618());
        assertInstanceOf(class_909.class, renderer);
        assertTrue(((class_909<?, ?>) renderer).features.stream().anyMatch(class_970.class::isInstance));
        // The texture id is compared exactly, long file name included, so renaming the texture
        // file breaks this assertion.
        assertEquals(new class_2960("channeling", "textures/entities/2022_07_30_73e90fef148b714b2a4336769e7940593204c390.png"), renderer.method_3982(mob(world)));
    }

    @Test
    void aMobInAServerWorldHoldsItsSwordAndGoals() {
        PhantomtimedEntity mob = mob(world);
        assertSame(ChannelingModItems.DARK_SWORD, mob.method_6118(class_1304.field_6173).method_7909());
        assertTrue(mob.method_17326());
        // Priorities 1, 2, 4 and 5 on the goal selector and 3 on the target selector; Map equality
        // ignores order but fails on any extra or missing priority.
        assertEquals(Map.of(1, class_1366.class, 2, class_1379.class, 4, class_1376.class, 5, class_1347.class), goals(mob.goalSelector()));
        assertEquals(Map.of(3, class_1399.class), goals(mob.targetSelector()));
    }

    @Test
    void lightningAddsSixPhantomsAtRestInAServerWorldOnly() {
        PhantomtimedEntity mob = mob(world);
        int before = world.spawnedEntities.size();
        // The lightning entity is created in the same world and passed straight to method_5800.
        mob.method_5800(world, new class_1538(class_1299.field_6112, world));
        List<?> added = world.spawnedEntities.subList(before, world.spawnedEntities.size());
        assertEquals(6, added.size());
        for (Object entity : added) {
            class_1593 phantom = (class_1593) entity;
            assertSame(class_1299.field_6078, phantom.method_5864());
            // Each phantom sits exactly at the mob's spawn position, compared as doubles.
            assertEquals(List.of(1.5, 64.0, -2.5), List.of(phantom.method_23317(), phantom.method_23318(), phantom.method_23321()));
            // The three velocity components are summed, giving 0.0 for a phantom with no motion.
            assertEquals(0.0, phantom.method_18798().field_1352 + phantom.method_18798().field_1351 + phantom.method_18798().field_1350);
        }

        class_638 client = new class_638(class_1937.field_25179);
        // The mob is in a client world while the server world is passed in; only the client
        // world's list is checked, and it must stay empty.
        mob(client).method_5800(world, new class_1538(class_1299.field_6112, client));
        assertTrue(client.spawnedEntities.isEmpty());
    }

    @Test
    void aKilledPlayerIsShownTheWinMessageAndAKilledMobNothing() {
        PhantomtimedEntity mob = mob(world);
        class_3222 player = new class_3222(world);
        // The damage source from method_5511 carries the mob, so the death is credited to it.
        assertTrue(player.method_5643(class_1282.method_5511(mob), 100));
        assertEquals(List.of("A win is a win..."), player.sentMessages.stream().map(m -> m.message().getString()).toList());
        // The single message must have overlay() true.
        assertTrue(player.sentMessages.get(0).overlay());

        // witness exists before the phantom dies; its empty sentMessages shows the win message
        // goes to a killed player only, not to every player in the world.
        class_3222 witness = new class_3222(world);
        class_1593 phantom = class_1299.field_6078.method_5883(world);
        assertTrue(phantom.method_5643(class_1282.method_5511(mob), 100));
        assertTrue(phantom.method_29504());
        assertTrue(witness.sentMessages.isEmpty());
    }

    @Test
    void witherDamageIsRefusedAndOtherDamageLowersHealth() {
        PhantomtimedEntity mob = mob(world);
        // Both the field_5850 source and a source named witherSkull are refused, and health stays
        // at 10.
        assertFalse(mob.method_5643(class_1282.field_5850, 4));
        assertFalse(mob.method_5643(new class_1282("witherSkull"), 4));
        assertEquals(10.0F, mob.method_6032());
        // WitherSkull differs from the refused name only in case and is accepted, so the name
        // match is case-sensitive: 10 - 4 = 6.
        assertTrue(mob.method_5643(new class_1282("WitherSkull"), 4));
        assertEquals(6.0F, mob.method_6032());
    }

    @Test
    void onDeathItDropsOneDarkAmber() {
        PhantomtimedEntity mob = mob(world);
        mob.method_5643(class_1282.method_5511(new class_3222(world)), 100);
        // Exactly one stack, holding one DARK_AMBER, as the count check below confirms.
        assertEquals(List.of(ChannelingModItems.DARK_AMBER), mob.droppedStacks.stream().map(s -> s.method_7909()).toList());
        assertEquals(1, mob.droppedStacks.get(0).method_7947());
    }

    @Test
    void theBossBarFollowsTrackingPlayersAndHealth() throws ReflectiveOperationException {
        PhantomtimedEntity mob = mob(world);
        // bossInfo is read by reflection, so renaming that field makes getDeclaredField throw and
        // the test fail.
        java.lang.reflect.Field field = PhantomtimedEntity.class.getDeclaredField("bossInfo");
        field.setAccessible(true);
        class_3213 bar = (class_3213) field.get(mob);
        class_3222 player = new class_3222(world);
        // Starting and then stopping tracking must add the player to the bar and remove them
        // again.
        mob.method_5837(player);
        assertEquals(List.of(player), List.copyOf(bar.method_14092()));
        mob.method_5742(player);
        assertTrue(bar.method_14092().isEmpty());

        mob.method_5643(class_1282.method_5511(player), 4);
        mob.method_5958();
        // 4 damage from 10 health leaves 6, so after method_5958 the bar reads 6 / 10 = 0.6, with
        // a small tolerance for float rounding.
        assertEquals(0.6F, bar.method_5412(), 1e-6);
    }
}
