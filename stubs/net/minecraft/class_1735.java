// Stand-in for Minecraft 1.19.2's Slot (intermediary class_1735): one slot of a screen handler.
package net.minecraft;

public class class_1735 {
}
