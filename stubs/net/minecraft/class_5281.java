// Stand-in for Minecraft 1.19.2's StructureWorldAccess (intermediary class_5281), the world a feature runs in.
package net.minecraft;

public interface class_5281 extends class_5425 {
}
