/*
 * Takes a dependency map and returns at once without reading it.
 */
package net.cyvenix.phantom.procedures;

import java.util.Map;

public class PhantomTimedEntityDiesProcedure {

    public static void execute(Map<String, Object> dependencies) {
    }

}
