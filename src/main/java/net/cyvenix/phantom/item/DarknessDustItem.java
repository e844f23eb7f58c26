/*
 * Plain crafting item that stacks to 64 in the TAB_CASUALITY tab with a fixed rarity. It overrides
 * the use action and reports zero use time.
 */
package net.cyvenix.phantom.item;

import net.cyvenix.phantom.init.ChannelingModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class DarknessDustItem extends class_1792 {
	public DarknessDustItem() {
		super(new class_1792.class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY).method_7889(64)
				.method_7894(class_1814.field_8906));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Zero use time for any stack passed in.
		return 0;
	}
}
