// Stand-in for Minecraft 1.19.2's GenerationStep (intermediary class_2893), with its Feature steps.
package net.minecraft;

public class class_2893 {
    /** Feature: the steps the mod names, in the game's order */
    public enum class_2895 {
        /** SURFACE_STRUCTURES */
        field_13173,
        /** UNDERGROUND_ORES */
        field_13176
    }
}
