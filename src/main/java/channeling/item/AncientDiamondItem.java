/*
 * Plain item in the mod tab, set up by passing 64 to method_7889 and class_1814.field_8903 to
 * method_7894.
 */
package channeling.item;

import channeling.init.CasualityModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class AncientDiamondItem extends  class_1792
{
    public AncientDiamondItem() {
        super(new class_1792.class_1793().method_7892(CasualityModTabs.TAB_CASUALITY).method_7889(64).method_7894(class_1814.field_8903));
    }

    /**
     * Returns 0 for every stack and ignores its argument.
     */
    @Override
    public int method_7881(class_1799 itemstack)
    {
        return 0;
    }
}
