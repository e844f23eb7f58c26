/*
 * Builds the endium hoe from an anonymous tool material. It shares durability, speed, level,
 * enchantability and endium repair with the other endium tools.
 */
package net.cyvenix.phantom.item;

import net.cyvenix.phantom.init.ChannelingModItems;
import net.cyvenix.phantom.init.ChannelingModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EndiumHoeItem extends class_1794 {
	public EndiumHoeItem() {
		// The trailing 0 and -3f are the hoe's own damage bonus and attack speed modifier.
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
				// With a zero bonus from the constructor, the hoe's damage bonus remains 14 + 0 =
				// 14.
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
		}, 0, -3f, new class_1792.class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY));
	}
}
