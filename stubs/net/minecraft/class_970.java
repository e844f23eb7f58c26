// Stand-in for Minecraft 1.19.2's ArmorFeatureRenderer (intermediary class_970): armor drawn with a
// leggings model and a body model.
package net.minecraft;

public class class_970<T extends class_1309, M extends class_572<T>, A extends class_572<T>> extends class_3887<T, M> {
    /** The leggings model. */
    public final A leggingsModel;
    /** The body model. */
    public final A bodyModel;

    public class_970(class_3883<T, M> context, A leggingsModel, A bodyModel) {
        super(context);
        this.leggingsModel = leggingsModel;
        this.bodyModel = bodyModel;
    }
}
