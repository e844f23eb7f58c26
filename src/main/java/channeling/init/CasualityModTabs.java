/*
 * Builds the mod's tab with the id casuality:casuality, and its icon is a stack of DARK_AMBER.
 */
package channeling.init;

import channeling.CasualityMod;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class CasualityModTabs
{
    public static class_1761 TAB_CASUALITY;

    public static void load() {
        // The icon supplier reads DARK_AMBER only when it is called, so the tab can be built while
        // that field is still unset.
        TAB_CASUALITY = FabricItemGroupBuilder.create(
                new class_2960(CasualityMod.MODID, "casuality"))
                .icon(() -> new class_1799(CasualityModItems.DARK_AMBER)).build();
    }

}
