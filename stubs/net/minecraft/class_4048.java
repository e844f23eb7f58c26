// Stand-in for Minecraft 1.19.2's EntityDimensions (intermediary class_4048).
package net.minecraft;

/**
 * Holds an entity's width, height and fixed flag.
 */
public class class_4048 {
    /** width */
    public final float field_18067;
    /** height */
    public final float field_18068;
    /** fixed */
    public final boolean field_18069;

    public class_4048(float width, float height, boolean fixed) {
        this.field_18067 = width;
        this.field_18068 = height;
        this.field_18069 = fixed;
    }

    /** fixed */
    public static class_4048 method_18385(float width, float height) {
        return new class_4048(width, height, true);
    }
}
