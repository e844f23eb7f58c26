// Stand-in for Minecraft 1.19.2's ModelPartData (intermediary class_5610): an unbaked part, its cuboids,
// pivot and named children.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
    private final List<class_5606.CuboidData> cuboids;
    private final class_5603 transform;
    private final Map<String, class_5610> children = new LinkedHashMap<>();

    class_5610(List<class_5606.CuboidData> cuboids, class_5603 transform) {
        this.cuboids = cuboids;
        this.transform = transform;
    }

    /** addChild: a child replacing one of the same name keeps that one's children, as in the game */
    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
        class_5610 child = new class_5610(builder.method_32107(), transform);
        class_5610 old = children.put(name, child);
        if (old != null) {
            child.children.putAll(old.children);
        }
        return child;
    }

    /** createPart */
    public class_630 method_32112(int textureWidth, int textureHeight) {
        Map<String, class_630> parts = new LinkedHashMap<>();
        children.forEach((name, child) -> parts.put(name, child.method_32112(textureWidth, textureHeight)));
        class_630 part = new class_630(cuboids, parts);
        part.field_3657 = transform.field_27702;
        part.field_3656 = transform.field_27703;
        part.field_3655 = transform.field_27704;
        return part;
    }
}
