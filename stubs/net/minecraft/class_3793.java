// Stand-in for Minecraft 1.19.2's BlockIgnoreStructureProcessor (intermediary class_3793): leaves some
// blocks of a template out.
package net.minecraft;

public class class_3793 extends class_3491 {
    /** IGNORE_STRUCTURE_BLOCKS */
    public static final class_3793 field_16718 = new class_3793();

    private class_3793() {
    }
}
