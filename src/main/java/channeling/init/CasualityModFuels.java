package channeling.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class CasualityModFuels
{
    public static void load()
    {
        // DARK_AMBER must already be set. 32767 ticks, the most a furnace saves (as a short), at 20 per second is about 1638 seconds.
        FuelRegistry.INSTANCE.add(CasualityModItems.DARK_AMBER, 32767);
    }
}
