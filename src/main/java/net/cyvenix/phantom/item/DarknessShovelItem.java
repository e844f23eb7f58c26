/*
 * Builds the darkness shovel from an anonymous tool material whose values match the darkness
 * pickaxe. It is repaired with darkness dust and listed in TAB_CASUALITY.
 */
package net.cyvenix.phantom.item;

import net.cyvenix.phantom.init.ChannelingModItems;
import net.cyvenix.phantom.init.ChannelingModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DarknessShovelItem extends class_1821 {
	public DarknessShovelItem() {
		// The trailing 1f and -3f are the shovel's own damage bonus and attack speed modifier.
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
				// Combined with the constructor's 1f, the shovel's damage bonus is 8 + 1 = 9.
				return 8f;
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
