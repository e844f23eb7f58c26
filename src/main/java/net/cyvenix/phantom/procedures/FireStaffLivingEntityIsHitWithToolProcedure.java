/*
 * Sets the hit entity, read from the map under "entity", on fire.
 */
package net.cyvenix.phantom.procedures;

import java.util.Map;

import net.cyvenix.phantom.ChannelingMod;
import net.minecraft.class_1297;

public class FireStaffLivingEntityIsHitWithToolProcedure {

    /**
     * Sets the entity that the fire staff hit on fire for 5 seconds.
     */
    public static void execute(Map<String, Object> dependencies) {
        // A missing key logs a warning and returns, while a key mapped to null returns without
        // logging.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                ChannelingMod.LOGGER.warn(
                        "Failed to load dependency entity for procedure FireStaffLivingEntityIsHitWithTool!");
            return;
        }
        // A value that is not an entity throws ClassCastException here.
        class_1297 entity = (class_1297) dependencies.get("entity");
        entity.method_5639(5);
    }

}
