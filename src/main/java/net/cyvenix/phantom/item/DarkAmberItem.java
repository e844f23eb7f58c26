/*
 * Food item in the mod's tab that stacks to 64, is fireproof and has a set rarity; its food
 * component is built with the values 4 and 0.3 plus two builder flags.
 */
package net.cyvenix.phantom.item;

import net.cyvenix.phantom.init.ChannelingModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_4174;

public class DarkAmberItem extends class_1792 {

    public DarkAmberItem() {
        super(new class_1792.class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY).method_7889(64).method_24359().method_7894(class_1814.field_8903).method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3F).method_19240().method_19242()));
    }

    @Override
    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8952;
    }

    @Override
    public int method_7881(class_1799 stack) {
        // Using the item finishes after 32 ticks, which is 1.6 seconds at 20 ticks per second.
        return 32;
    }

}
