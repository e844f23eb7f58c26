/*
 * Builds a tool item from an anonymous material of fixed numbers with an empty repair ingredient,
 * passing 1f and -3f to the superclass. Its settings add TAB_CASUALITY and one more flag. After
 * each hit it runs a procedure on the entity that was struck.
 */
package net.cyvenix.phantom.item;

import com.google.common.collect.ImmutableMap;

import net.cyvenix.phantom.init.ChannelingModTabs;
import net.cyvenix.phantom.procedures.FireStaffLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class FireStaffItem extends class_1743 {
	public FireStaffItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100000;
			}

			public float method_8027() {
				return 1f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 0;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY).method_24359());
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass result is returned unchanged and the procedure runs after it. The
		// procedure gets only the struck entity under the key entity, not the attacker, and
		// Guava's ImmutableMap rejects null values.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		FireStaffLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Returns true for every stack, whatever its state.
		return true;
	}
}
