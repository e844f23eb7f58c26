// Stand-in for Minecraft 1.19.2's Inventory (intermediary class_1263): a container of slots.
package net.minecraft;

public interface class_1263 {
    /** size */
    int method_5439();
}
