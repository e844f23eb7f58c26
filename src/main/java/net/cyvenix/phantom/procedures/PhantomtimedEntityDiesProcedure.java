/*
 * Static execute receives a dependency map and performs no action.
 */
package net.cyvenix.phantom.procedures;

import java.util.Map;

public class PhantomtimedEntityDiesProcedure {

    public static void execute(Map<String, Object> dependencies) {
    }
}
