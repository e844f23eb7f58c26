/*
 * Builds one instance of each of five procedure classes and keeps no reference to any of them, so
 * load() has an effect only through those constructors; calling it twice builds each one a second
 * time.
 */
package net.cyvenix.phantom.init;

import net.cyvenix.phantom.procedures.FireStaffLivingEntityIsHitWithToolProcedure;
import net.cyvenix.phantom.procedures.PhantomtimedEntityDiesProcedure;
import net.cyvenix.phantom.procedures.PhantomTimedItIsStruckByLightningProcedure;
import net.cyvenix.phantom.procedures.PhantomTimedPlayerCollidesWithThisEntityProcedure;
import net.cyvenix.phantom.procedures.PhantomTimedThisEntityKillsAnotherOneProcedure;

public class ChannelingModProcedures {
	public static void load() {
		new PhantomTimedItIsStruckByLightningProcedure();
		new PhantomtimedEntityDiesProcedure();
		new PhantomTimedPlayerCollidesWithThisEntityProcedure();
		new PhantomTimedThisEntityKillsAnotherOneProcedure();
		new FireStaffLivingEntityIsHitWithToolProcedure();
	}
}
