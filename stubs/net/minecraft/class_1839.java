// Stand-in for Minecraft 1.19.2's UseAction (intermediary class_1839).
package net.minecraft;

public enum class_1839 {
    /** NONE */
    field_8950,
    /** EAT */
    field_8952
}
