/*
 * Sword item built the same way as the endium pickaxe: an inline material, fireproof settings, a
 * place in the mod's tab and a permanent enchantment glint.
 */
package net.cyvenix.phantom.item;

import net.cyvenix.phantom.init.ChannelingModTabs;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EndiumSwordItem extends class_1829 {

    public EndiumSwordItem() {
        // The 3 passed after the material adds to its 98, giving 101 bonus attack damage, and -3
        // leaves 1 attack per second.
        super(new class_1832() {

            @Override
            public int method_8025() {
                return 100000;
            }

            @Override
            public float method_8027() {
                return 4f;
            }

            @Override
            public float method_8028() {
                return 98f;
            }

            @Override
            public int method_8024() {
                return 1;
            }

            @Override
            public int method_8026() {
                return 35;
            }

            @Override
            public class_1856 method_8023() {
                // An empty ingredient matches no item, so an anvil has nothing to repair this
                // sword with.
                return class_1856.field_9017;
            }

        }, 3, -3f, new class_1792.class_1793().method_7892(ChannelingModTabs.TAB_CASUALITY).method_24359());
    }

    @Environment(EnvType.CLIENT)
    @Override
    public boolean method_7886(class_1799 itemstack) {
        return true;
    }

}
