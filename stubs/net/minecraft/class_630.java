// Stand-in for Minecraft 1.19.2's ModelPart (intermediary class_630): a baked part with its cuboids, pivot
// and named children. There is no renderer, so nothing is drawn.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
    /** The cuboids baked into this part, as the builder was given them. */
    public final List<class_5606.CuboidData> cuboids;
    private final Map<String, class_630> children;
    /** pivotX */
    public float field_3657;
    /** pivotY */
    public float field_3656;
    /** pivotZ */
    public float field_3655;

    public class_630(List<class_5606.CuboidData> cuboids, Map<String, class_630> children) {
        this.cuboids = cuboids;
        this.children = children;
    }

    /** getChild */
    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    /** render: no renderer */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
    }
}
