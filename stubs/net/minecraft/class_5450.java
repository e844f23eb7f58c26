// Stand-in for Minecraft 1.19.2's SquarePlacementModifier (intermediary class_5450): spreads attempts over
// the chunk's square.
package net.minecraft;

public class class_5450 extends class_6797 {
    private class_5450() {
    }

    /** of */
    public static class_5450 method_39639() {
        return new class_5450();
    }
}
