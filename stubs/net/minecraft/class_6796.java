// Stand-in for Minecraft 1.19.2's PlacedFeature (intermediary class_6796): a configured feature with its
// placement modifiers.
package net.minecraft;

import java.util.List;

/** comp_334 is feature, comp_335 is placementModifiers. */
public record class_6796(class_6880<class_2975<?, ?>> comp_334, List<class_6797> comp_335) {
    /** generate: runs the configured feature at origin; the stand-in does not apply the modifiers */
    public boolean method_39644(class_5281 world, class_5819 random, class_2338 origin) {
        return comp_334.comp_349().method_12862(world, random, origin);
    }
}
