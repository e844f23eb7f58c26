// Stand-in for Minecraft 1.19.2's ModelTransform (intermediary class_5603): a part's pivot.
package net.minecraft;

public class class_5603 {
    /** NONE */
    public static final class_5603 field_27701 = method_32090(0.0F, 0.0F, 0.0F);
    /** pivotX */
    public final float field_27702;
    /** pivotY */
    public final float field_27703;
    /** pivotZ */
    public final float field_27704;

    private class_5603(float pivotX, float pivotY, float pivotZ) {
        this.field_27702 = pivotX;
        this.field_27703 = pivotY;
        this.field_27704 = pivotZ;
    }

    /** pivot */
    public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
        return new class_5603(pivotX, pivotY, pivotZ);
    }
}
