// Stand-in for Minecraft 1.19.2's HeightRangePlacementModifier (intermediary class_6795): the heights
// attempts are made at.
package net.minecraft;

public class class_6795 extends class_6797 {
    public final class_5843 min;
    public final class_5843 max;

    private class_6795(class_5843 min, class_5843 max) {
        this.min = min;
        this.max = max;
    }

    /** uniform */
    public static class_6795 method_39634(class_5843 min, class_5843 max) {
        return new class_6795(min, max);
    }
}
