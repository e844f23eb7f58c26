// Stand-in for Minecraft 1.19.2's Material (intermediary class_3614).
package net.minecraft;

public class class_3614 {
    /** STONE */
    public static final class_3614 field_15914 = new class_3614();
}
