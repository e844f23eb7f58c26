/*
 * Set up like AncientDiamondItem, with an added method_24359 call and class_1814.field_8904; the
 * registered instance is read by the tools' method_8023, the tab icon and the fuel registration.
 */
package channeling.item;

import channeling.init.CasualityModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class DarkAmberItem extends class_1792
{
    public DarkAmberItem() {
        super(new class_1792.class_1793().method_7892(CasualityModTabs.TAB_CASUALITY).method_7889(64).method_24359().method_7894(class_1814.field_8904));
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
