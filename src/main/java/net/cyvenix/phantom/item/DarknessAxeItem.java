/*
 * Builds the darkness axe from an anonymous tool material with fixed durability, mining speed,
 * damage, mining level and enchantability. It is repaired with darkness dust and listed in the
 * TAB_CASUALITY tab.
 */
package net.cyvenix.phantom.item;

import net.cyvenix.phantom.init.ChannelingModItems;
import net.cyvenix.phantom.init.ChannelingModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DarknessAxeItem extends class_1743 {
	public DarknessAxeItem() {
		// The trailing 1f and -3f are the axe's own damage bonus and attack speed modifier,
		// applied on top of this material.
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 2380;
			}

			@Override
			public float method_8027() {
				return 16f;
			}

			@Override
			public float method_8028() {
				// The parent adds the constructor's 1f to this value, so the axe's damage bonus is
				// 43 + 1 = 44.
				return 43f;
			}

			@Override
			public int method_8024() {
				return 10;
			}

			@Override
			public int method_8026() {
				return 70;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(ChannelingModItems.DARKNESS_DUST));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY));
	}
}
