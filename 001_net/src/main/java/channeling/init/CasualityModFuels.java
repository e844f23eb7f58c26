package channeling.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class CasualityModFuels
{
    public static void load()
    {
        // DARK_AMBER must already be set. 360000 ticks at 20 per second is 18000 seconds.
        FuelRegistry.INSTANCE.add(CasualityModItems.DARK_AMBER, 360000);
    }
}
