// Stand-in for Minecraft 1.19.2's ScreenHandler (intermediary class_1703): a menu of a type.
package net.minecraft;

public abstract class class_1703 {
    private final class_3917<?> type;
    /** syncId */
    public final int field_7763;

    protected class_1703(class_3917<?> type, int syncId) {
        this.type = type;
        this.field_7763 = syncId;
    }

    /** getType */
    public class_3917<?> method_17358() {
        return type;
    }

    /** canUse */
    public abstract boolean method_7597(class_1657 player);
}
