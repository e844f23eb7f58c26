/*
 * Spawns six mobs of one entity type at a given point, reading the world and the x, y and z
 * coordinates from a dependency map. A missing input makes it return before anything is spawned,
 * and spawning happens only when the world is the server world type. Each spawn repeats the same
 * steps: place the entity with zero rotation and velocity, let a mob initialize itself against the
 * local difficulty, then add it to the world.
 */
package net.cyvenix.phantom.procedures;

import java.util.Map;

import net.cyvenix.phantom.ChannelingMod;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1593;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class PhantomTimedItIsStruckByLightningProcedure {

    public static void execute(Map<String, Object> dependencies) {
        // Each of the four keys is checked in turn. A missing key logs a warning and returns,
        // while a key mapped to null returns silently, so a caller that passes null gets no log.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                ChannelingMod.LOGGER.warn(
                        "Failed to load dependency world for procedure PhantomTimedItIsStruckByLightning!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                ChannelingMod.LOGGER
                        .warn("Failed to load dependency x for procedure PhantomTimedItIsStruckByLightning!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                ChannelingMod.LOGGER
                        .warn("Failed to load dependency y for procedure PhantomTimedItIsStruckByLightning!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                ChannelingMod.LOGGER
                        .warn("Failed to load dependency z for procedure PhantomTimedItIsStruckByLightning!");
            return;
        }
        class_1936 world = (class_1936) dependencies.get("world");
        // Coordinates may arrive as Integer or Double. An Integer is widened, and anything else is
        // cast to Double, so another number type such as Long or Float throws ClassCastException.
        double x = dependencies.get("x") instanceof Integer i ? i
                : (Double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer i ? i
                : (Double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer i ? i
                : (Double) dependencies.get("z");
        // Only a server world is used; on any other world type none of the six blocks runs, and
        // the method does nothing after reading its inputs.
        if (world instanceof class_3218 level) {
            class_1297 entityToSpawn = new class_1593(class_1299.field_6078, level);
            // Puts the entity at the exact coordinates with yaw and pitch 0; body and head yaw are
            // then zeroed too, so it faces one fixed direction.
            entityToSpawn.method_5808(x, y, z, 0F, 0F);
            entityToSpawn.method_5636(0F);
            entityToSpawn.method_5847(0F);
            // Zero velocity makes the entity start at rest.
            entityToSpawn.method_18800(0, 0, 0);
            // Only mobs are initialized, using the local difficulty at the entity's block position
            // and a fixed spawn reason, with no extra data.
            if (entityToSpawn instanceof class_1308 mobToSpawn)
                mobToSpawn.method_5943(level, world.method_8404(entityToSpawn.method_24515()),
                        class_3730.field_16471, null, null);
            // Adds the entity to the world; until this call it exists only as an object.
            world.method_8649(entityToSpawn);
        }
        // Second identical spawn. The coordinates are not offset, so every copy appears at the
        // same point as the first.
        if (world instanceof class_3218 level) {
            class_1297 entityToSpawn = new class_1593(class_1299.field_6078, level);
            entityToSpawn.method_5808(x, y, z, 0F, 0F);
            entityToSpawn.method_5636(0F);
            entityToSpawn.method_5847(0F);
            entityToSpawn.method_18800(0, 0, 0);
            if (entityToSpawn instanceof class_1308 mobToSpawn)
                mobToSpawn.method_5943(level, world.method_8404(entityToSpawn.method_24515()),
                        class_3730.field_16471, null, null);
            world.method_8649(entityToSpawn);
        }
        if (world instanceof class_3218 level) {
            class_1297 entityToSpawn = new class_1593(class_1299.field_6078, level);
            entityToSpawn.method_5808(x, y, z, 0F, 0F);
            entityToSpawn.method_5636(0F);
            entityToSpawn.method_5847(0F);
            entityToSpawn.method_18800(0, 0, 0);
            if (entityToSpawn instanceof class_1308 mobToSpawn)
                mobToSpawn.method_5943(level, world.method_8404(entityToSpawn.method_24515()),
                        class_3730.field_16471, null, null);
            world.method_8649(entityToSpawn);
        }
        if (world instanceof class_3218 level) {
            class_1297 entityToSpawn = new class_1593(class_1299.field_6078, level);
            entityToSpawn.method_5808(x, y, z, 0F, 0F);
            entityToSpawn.method_5636(0F);
            entityToSpawn.method_5847(0F);
            entityToSpawn.method_18800(0, 0, 0);
            if (entityToSpawn instanceof class_1308 mobToSpawn)
                mobToSpawn.method_5943(level, world.method_8404(entityToSpawn.method_24515()),
                        class_3730.field_16471, null, null);
            world.method_8649(entityToSpawn);
        }
        if (world instanceof class_3218 level) {
            class_1297 entityToSpawn = new class_1593(class_1299.field_6078, level);
            entityToSpawn.method_5808(x, y, z, 0F, 0F);
            entityToSpawn.method_5636(0F);
            entityToSpawn.method_5847(0F);
            entityToSpawn.method_18800(0, 0, 0);
            if (entityToSpawn instanceof class_1308 mobToSpawn)
                mobToSpawn.method_5943(level, world.method_8404(entityToSpawn.method_24515()),
                        class_3730.field_16471, null, null);
            world.method_8649(entityToSpawn);
        }
        // Sixth and last copy, making six entities per call.
        if (world instanceof class_3218 level) {
            class_1297 entityToSpawn = new class_1593(class_1299.field_6078, level);
            entityToSpawn.method_5808(x, y, z, 0F, 0F);
            entityToSpawn.method_5636(0F);
            entityToSpawn.method_5847(0F);
            entityToSpawn.method_18800(0, 0, 0);
            if (entityToSpawn instanceof class_1308 mobToSpawn)
                mobToSpawn.method_5943(level, world.method_8404(entityToSpawn.method_24515()),
                        class_3730.field_16471, null, null);
            world.method_8649(entityToSpawn);
        }
    }

}
