// Stand-in for Minecraft 1.19.2's FeatureRenderer (intermediary class_3887): a layer drawn on a model.
package net.minecraft;

public abstract class class_3887<T extends class_1297, M extends class_583<T>> {
    /** The renderer whose model this layer draws on. */
    public final class_3883<T, M> context;

    public class_3887(class_3883<T, M> context) {
        this.context = context;
    }
}
