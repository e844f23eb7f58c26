// Stand-in for Minecraft 1.19.2's BiomePlacementModifier (intermediary class_6792): keeps attempts in
// biomes that list the feature.
package net.minecraft;

public class class_6792 extends class_6797 {
    private class_6792() {
    }

    /** of */
    public static class_6792 method_39614() {
        return new class_6792();
    }
}
