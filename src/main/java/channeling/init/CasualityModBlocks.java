/*
 * Registers the mod's single block under the mod namespace and keeps it in a static field, and
 * clientLoad passes client setup on to the block class.
 */
package channeling.init;

import channeling.CasualityMod;
import channeling.block.AncientDiamondOreBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class CasualityModBlocks
{
    /**
     * Stays null until load runs; CasualityModItems wraps this value, so load must run before item
     * registration.
     */
    public static class_2248 ANCIENT_DIAMOND_ORE;
    public static void load() {

        ANCIENT_DIAMOND_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960(CasualityMod.MODID, "ancient_diamond_ore"), new AncientDiamondOreBlock());
    }

    public static void clientLoad()
    {
        AncientDiamondOreBlock.clientInit();
    }
}
