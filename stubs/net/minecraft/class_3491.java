// Stand-in for Minecraft 1.19.2's StructureProcessor (intermediary class_3491): changes blocks as a template is placed.
package net.minecraft;

public abstract class class_3491 {
}
