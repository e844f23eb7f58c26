/*
 * Defines an item whose settings chain places it in TAB_CASUALITY, passes 64 to method_7889 and
 * applies method_24359 and a class_1814 value before reaching the superclass.
 */
package net.cyvenix.phantom.item;

import net.cyvenix.phantom.init.ChannelingModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class EndiumIngotItem extends class_1792 {
    public EndiumIngotItem() {
        super(new class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY).method_7889(64).method_24359().method_7894(class_1814.field_8904));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        // The stack argument is ignored, so every stack gets 0.
        return 0;
    }
}
