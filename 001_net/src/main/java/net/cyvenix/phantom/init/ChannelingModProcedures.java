package net.cyvenix.phantom.init;

import net.cyvenix.phantom.procedures.FireStaffLivingEntityIsHitWithToolProcedure;
import net.cyvenix.phantom.procedures.PhantomtimedEntityDiesProcedure;
import net.cyvenix.phantom.procedures.PhantomtimedItIsStruckByLightningProcedure;
import net.cyvenix.phantom.procedures.PhantomtimedPlayerCollidesWithThisEntityProcedure;
import net.cyvenix.phantom.procedures.PhantomtimedThisEntityKillsAnotherOneProcedure;

/**
 * Event handlers for the mod.
 */
public class ChannelingModProcedures {
	public static void load() {
		// Instances are not kept. Each constructor is called only for its own effect when built,
		// so calling load twice runs each one twice.
		new PhantomtimedItIsStruckByLightningProcedure();
		new PhantomtimedEntityDiesProcedure();
		new PhantomtimedPlayerCollidesWithThisEntityProcedure();
		new PhantomtimedThisEntityKillsAnotherOneProcedure();
		new FireStaffLivingEntityIsHitWithToolProcedure();
	}
}
