// Stand-in for Minecraft 1.19.2's BipedEntityModel (intermediary class_572): a humanoid model baked from a root part.
package net.minecraft;

public class class_572<T extends class_1309> extends class_583<T> {
    /** The root part the model was made from. */
    public final class_630 root;

    public class_572(class_630 root) {
        this.root = root;
    }

    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
    }
}
