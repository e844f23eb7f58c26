/*
 * Builds the darkness sword from an anonymous tool material. It has the darkness tools' shared
 * durability, speed and enchantability, a higher damage value, and darkness dust as its repair
 * item.
 */
package net.cyvenix.phantom.item;

import net.cyvenix.phantom.init.ChannelingModItems;
import net.cyvenix.phantom.init.ChannelingModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DarknessSwordItem extends class_1829 {
	public DarknessSwordItem() {
		// The trailing 3 and -3f are the sword's own damage bonus and attack speed modifier.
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
				// The parent adds the constructor's 3, so the sword's damage bonus is 28 + 3 = 31.
				return 28f;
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
		}, 3, -3f, new class_1792.class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY));
	}
}
