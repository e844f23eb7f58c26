// Stand-in for Minecraft 1.19.2's EntityGroup (intermediary class_1310).
package net.minecraft;

public class class_1310 {
    /** DEFAULT */
    public static final class_1310 field_6290 = new class_1310();
}
