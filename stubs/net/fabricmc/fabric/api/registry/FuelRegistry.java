// Stand-in for Fabric API's FuelRegistry: burn times in ticks, by item.
package net.fabricmc.fabric.api.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public final class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();

    private final Map<class_1792, Integer> cookTimes = new LinkedHashMap<>();
    /** Every fuel added, in order, for a host to list (the vanilla fuels are not in it). */
    public final Map<class_1792, Integer> fuels = Collections.unmodifiableMap(cookTimes);

    private FuelRegistry() {
    }

    /** Fabric logs a warning above 32767 ticks (a furnace saves its burn time as a short) but keeps it. */
    public void add(class_1935 item, Integer cookTime) {
        cookTimes.put(item.method_8389(), cookTime);
    }

    public Integer get(class_1935 item) {
        return cookTimes.get(item.method_8389());
    }
}
