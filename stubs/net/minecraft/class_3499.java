// Stand-in for Minecraft 1.19.2's StructureTemplate (intermediary class_3499): no structure files exist, so
// placing one only records the placement.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3499 {
    /** One placement of this template. */
    public record Placement(class_5425 world, class_2338 pos, class_2415 mirror, class_2470 rotation) {
    }

    /** The placements made, in order. */
    public final List<Placement> placements = new ArrayList<>();

    /** place: records the placement and reports success */
    public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
        placements.add(new Placement(world, pos, placementData.method_15114(), placementData.method_15113()));
        return true;
    }
}
