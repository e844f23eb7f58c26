// Stand-in for Minecraft 1.19.2's SpawnReason (intermediary class_3730).
package net.minecraft;

public enum class_3730 {
    /** MOB_SUMMONED */
    field_16471
}
