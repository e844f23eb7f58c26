// Stand-in for Minecraft 1.19.2's ModelPartBuilder (intermediary class_5606): the cuboids of a part, each
// with the texture offset and mirror flag current when it was added.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
    private final List<CuboidData> cuboids = new ArrayList<>();
    private int textureX;
    private int textureY;
    private boolean mirror;

    /** A cuboid as given (stands in for ModelCuboidData, class_5604). */
    public record CuboidData(int textureX, int textureY, float offsetX, float offsetY, float offsetZ,
            float sizeX, float sizeY, float sizeZ, class_5605 dilation, boolean mirror) {
    }

    /** create */
    public static class_5606 method_32108() {
        return new class_5606();
    }

    /** uv */
    public class_5606 method_32101(int textureX, int textureY) {
        this.textureX = textureX;
        this.textureY = textureY;
        return this;
    }

    /** mirrored */
    public class_5606 method_32096() {
        return method_32106(true);
    }

    /** mirrored */
    public class_5606 method_32106(boolean mirror) {
        this.mirror = mirror;
        return this;
    }

    /** cuboid */
    public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
        cuboids.add(new CuboidData(textureX, textureY, offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, dilation, mirror));
        return this;
    }

    /** build */
    public List<CuboidData> method_32107() {
        return List.copyOf(cuboids);
    }
}
