// Stand-in for Minecraft 1.19.2's BlockMirror (intermediary class_2415).
package net.minecraft;

public enum class_2415 {
    /** NONE */
    field_11302,
    /** LEFT_RIGHT */
    field_11300,
    /** FRONT_BACK */
    field_11301
}
