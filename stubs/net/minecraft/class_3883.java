// Stand-in for Minecraft 1.19.2's FeatureRendererContext (intermediary class_3883): what a feature renderer draws on.
package net.minecraft;

public interface class_3883<T extends class_1297, M extends class_583<T>> {
    /** getModel */
    M method_4038();
}
