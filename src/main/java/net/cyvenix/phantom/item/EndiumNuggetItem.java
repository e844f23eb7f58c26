/*
 * Builds an item from the same settings chain as the ingot, minus the method_24359 call, which is
 * the only difference between the two.
 */
package net.cyvenix.phantom.item;

import net.cyvenix.phantom.init.ChannelingModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class EndiumNuggetItem extends class_1792 {

	public EndiumNuggetItem() {
        super(new class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY).method_7889(64).method_7894(class_1814.field_8904));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        // The stack is unused, so each stack gets the same result.
        return 0;
    }
}
