package net.cyvenix.phantom.procedures;

import java.util.Map;

public class PhantomTimedPlayerCollidesWithThisEntityProcedure {

    /**
     * No action is set for a collision, so the map is never read.
     */
    public static void execute(Map<String, Object> dependencies) {
    }
}
