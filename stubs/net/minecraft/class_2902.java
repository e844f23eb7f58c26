// Stand-in for Minecraft 1.19.2's Heightmap (intermediary class_2902), with its Type.
package net.minecraft;

public class class_2902 {
    /** Type */
    public enum class_2903 {
        /** WORLD_SURFACE_WG */
        field_13195
    }
}
