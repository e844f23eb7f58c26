// Stand-in for Minecraft 1.19.2's PlacementModifier (intermediary class_6797): where a placed feature may run.
package net.minecraft;

public abstract class class_6797 {
}
