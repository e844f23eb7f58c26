// Stand-in for Minecraft 1.19.2's Goal (intermediary class_1352): a mob's AI task. No AI runs here.
package net.minecraft;

public abstract class class_1352 {
}
