// Stand-in for Minecraft 1.19.2's EntityRenderer (intermediary class_897): draws an entity type (no
// renderer here: it keeps its shadow size and names its texture).
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    /** shadowRadius */
    public float field_4673;

    protected class_897(class_5617.class_5618 ctx) {
    }

    /** getTexture */
    public abstract class_2960 method_3982(T entity);
}
