// Stand-in for Minecraft 1.19.2's HandledScreen (intermediary class_465): a screen showing a screen handler.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
    /** handler */
    protected final T field_2797;
    /** The player's inventory the screen shows. */
    public final class_1661 inventory;

    public class_465(T handler, class_1661 inventory, class_2561 title) {
        super(title);
        this.field_2797 = handler;
        this.inventory = inventory;
    }

    /** drawBackground */
    protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

    /** getScreenHandler */
    public T method_17577() {
        return field_2797;
    }
}
