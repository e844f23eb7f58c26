// Stand-in for Minecraft 1.19.2's EntityData (intermediary class_1315), the data a spawn hands on.
package net.minecraft;

public interface class_1315 {
}
