/*
 * Creates one instance of each of six procedure classes when load runs.
 */
package net.cyvenix.phantom.init;

import net.cyvenix.phantom.procedures.PhantomTimedEntityDiesProcedure;
import net.cyvenix.phantom.procedures.PhantomTimedEntityIsHurtProcedure;
import net.cyvenix.phantom.procedures.PhantomTimedItIsStruckByLightningProcedure;
import net.cyvenix.phantom.procedures.PhantomTimedPlayerCollidesWithThisEntityProcedure;
import net.cyvenix.phantom.procedures.PhantomTimedThisEntityKillsAnotherOneProcedure;
import net.cyvenix.phantom.procedures.ToggleTestOverlayKeyPressedProcedure;

public class ChannelingModProcedures {

    public static void load() {
        // Each instance is dropped at once, so only what its constructor does has any lasting
        // effect, and calling load again constructs all six a second time.
        new ToggleTestOverlayKeyPressedProcedure();
        new PhantomTimedItIsStruckByLightningProcedure();
        new PhantomTimedEntityIsHurtProcedure();
        new PhantomTimedThisEntityKillsAnotherOneProcedure();
        new PhantomTimedEntityDiesProcedure();
        new PhantomTimedPlayerCollidesWithThisEntityProcedure();
    }
}
