/*
 * Sends an action-bar message to the entity under the "entity" key when that entity is a player,
 * and does so only on the server side.
 */
package net.cyvenix.phantom.procedures;

import java.util.Map;

import net.cyvenix.phantom.ChannelingMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class PhantomTimedThisEntityKillsAnotherOneProcedure {

    /**
     * Shows a message to the entity that was killed, when it is a player.
     */
    public static void execute(Map<String, Object> dependencies) {
        // A missing key logs a warning, while a key present with a null value returns without
        // logging.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                ChannelingMod.LOGGER.warn(
                        "Failed to load dependency entity for procedure PhantomTimedThisEntityKillsAnotherOne!");
            return;
        }
        class_1297 entity = (class_1297) dependencies.get("entity");
        if (entity instanceof class_1657 player && !player.field_6002.method_8608())
            player.method_7353(class_2561.method_43470("A win is a win..."), true);
    }

}
