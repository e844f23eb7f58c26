/*
 * Axe item whose stats come from an anonymous material created inside the constructor call. It
 * sits in the mod's creative tab, is fireproof, and always renders with the enchantment glint.
 */
package net.cyvenix.phantom.item;

import net.cyvenix.phantom.init.ChannelingModItems;
import net.cyvenix.phantom.init.ChannelingModTabs;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DarkAxeItem extends class_1743 {

    public DarkAxeItem() {
        // The 1 and -3.5 after the material are the axe's extra damage and speed modifier: 1 plus
        // 398 gives 399 bonus damage, and -3.5 from the base 4 leaves half a swing per second.
        super(new class_1832() {

            @Override
            public int method_8025() {
                return 100000;
            }

            @Override
            public float method_8027() {
                return 20f;
            }

            @Override
            public float method_8028() {
                return 398f;
            }

            @Override
            public int method_8024() {
                return 50;
            }

            @Override
            public int method_8026() {
                return 26;
            }

            @Override
            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(ChannelingModItems.DARK_AMBER));
            }

        }, 1f, -3.5f, new class_1792.class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY).method_24359());
    }

    @Environment(EnvType.CLIENT)
    @Override
    public boolean method_7886(class_1799 itemstack) {
        return true;
    }

}
