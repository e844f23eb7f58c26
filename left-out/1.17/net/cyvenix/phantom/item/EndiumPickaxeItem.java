/*
 * Pickaxe item whose tool material is an anonymous class created inside the constructor call, so
 * every stat the base tool class reads comes from one of that object's overrides. Its settings put
 * it in the mod's creative tab and make it fireproof, and it always shows the enchantment glint.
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

public class EndiumPickaxeItem extends class_1810 {

    public EndiumPickaxeItem() {
        // After the material come the extra attack damage and the speed modifier: 1 plus the
        // material's 18 gives 19 bonus damage, and -3 against the base speed of 4 leaves 1 swing
        // per second.
        super(new class_1832() {

            @Override
            public int method_8025() {
                return 100000;
            }

            @Override
            public float method_8027() {
                return 50f;
            }

            @Override
            public float method_8028() {
                return 18f;
            }

            @Override
            public int method_8024() {
                return 200;
            }

            @Override
            public int method_8026() {
                return 36;
            }

            @Override
            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(ChannelingModItems.ENDIUM_INGOT));
            }

        }, 1, -3f, new class_1792.class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY).method_24359());
    }

    @Environment(EnvType.CLIENT)
    @Override
    public boolean method_7886(class_1799 itemstack) {
        return true;
    }

}
