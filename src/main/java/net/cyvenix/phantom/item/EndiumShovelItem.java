/*
 * Builds the endium shovel from an anonymous tool material identical to the endium pickaxe's. It
 * is repaired with endium and listed in TAB_CASUALITY.
 */
package net.cyvenix.phantom.item;

import net.cyvenix.phantom.init.ChannelingModItems;
import net.cyvenix.phantom.init.ChannelingModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EndiumShovelItem extends class_1821 {
	public EndiumShovelItem() {
		// The trailing 1f and -3f are the shovel's own damage bonus and attack speed modifier.
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 4595;
			}

			@Override
			public float method_8027() {
				return 21f;
			}

			@Override
			public float method_8028() {
				// Adding the constructor's 1f gives the shovel a damage bonus of 14 + 1 = 15.
				return 14f;
			}

			@Override
			public int method_8024() {
				return 16;
			}

			@Override
			public int method_8026() {
				return 112;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(ChannelingModItems.ENDIUM));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY));
	}
}
