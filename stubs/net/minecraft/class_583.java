// Stand-in for Minecraft 1.19.2's EntityModel (intermediary class_583), with Model's render: a model of an entity.
package net.minecraft;

public abstract class class_583<T extends class_1297> {
    /** setAngles */
    public abstract void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);

    /** render */
    public abstract void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha);
}
