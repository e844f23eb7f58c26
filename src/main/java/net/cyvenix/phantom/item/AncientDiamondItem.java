/*
 * Plain item listed in the mod's creative tab, stacking to 64 with a set rarity; its use time of 0
 * means using it starts no timed action.
 */
package net.cyvenix.phantom.item;

import net.cyvenix.phantom.init.ChannelingModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class AncientDiamondItem extends class_1792 {

    public AncientDiamondItem() {
        super(new class_1792.class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY).method_7889(64).method_7894(class_1814.field_8903));
    }

    @Override
    public int method_7881(class_1799 stack) {
        return 0;
    }
}
