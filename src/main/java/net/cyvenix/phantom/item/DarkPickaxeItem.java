/*
 * Pickaxe item in the dark set's pattern: an inline anonymous material supplies its stats, its
 * settings make it fireproof and place it in the mod's tab, and its glint is always on.
 */
package net.cyvenix.phantom.item;

import net.cyvenix.phantom.init.ChannelingModItems;
import net.cyvenix.phantom.init.ChannelingModTabs;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DarkPickaxeItem extends class_1810 {

    public DarkPickaxeItem() {
        // With 1 extra damage on the material's 4 the bonus is 5, and a -2 modifier on the base 4
        // gives 2 swings per second.
        super(new class_1832() {

            @Override
            public int method_8025() {
                return 100000;
            }

            @Override
            public float method_8027() {
                // 50 is the multiplier applied to mining speed on blocks this tool suits.
                return 50f;
            }

            @Override
            public float method_8028() {
                return 4f;
            }

            @Override
            public int method_8024() {
                return 20;
            }

            @Override
            public int method_8026() {
                return 24;
            }

            @Override
            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(ChannelingModItems.DARK_AMBER));
            }

        }, 1, -2f, new class_1792.class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY).method_24359());
    }

    @Environment(EnvType.CLIENT)
    @Override
    public boolean method_7886(class_1799 itemstack) {
        return true;
    }

}
