/*
 * Builds a class_1794 item from an anonymous class_1832 whose methods return fixed constants, plus
 * the values 0 and -3f and settings that put it in the mod tab with method_24359. Only the repair
 * method reads other state, which is DARK_AMBER.
 */
package channeling.item;

import channeling.init.CasualityModItems;
import channeling.init.CasualityModTabs;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DarkHoeItem extends class_1794
{
    public DarkHoeItem() {
        // These constants are the same as the axe's except method_8028, which returns 2F here and
        // 398.0F on the axe; the passed values 0 and -3f also differ from the axe's 1 and -2f.
        super(new class_1832()
        {
            public int method_8025()
            {
                return 100000;
            }

            public float method_8027()
            {
                return 20.0F;
            }

            public float method_8028()
            {
                return 2F;
            }

            public int method_8024()
            {
                return 50;
            }

            public int method_8026()
            {
                return 26;
            }

            // Builds a new class_1856 from one DARK_AMBER stack on each call and reads the static
            // field at that moment, so CasualityModItems.load must have set DARK_AMBER first.
            @Override
            public class_1856 method_8023()
            {
                return class_1856.method_8101(new class_1799(CasualityModItems.DARK_AMBER));
            }
        }, 0, -3f,  new class_1792.class_1793().method_7892(CasualityModTabs.TAB_CASUALITY).method_24359());
    }

    /**
     * Returns true for every stack and is marked for the client environment only.
     */
    @Override
    @Environment(EnvType.CLIENT)
    public boolean method_7886(class_1799 itemstack)
    {
        return true;
    }
}
