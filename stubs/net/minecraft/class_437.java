// Stand-in for Minecraft 1.19.2's Screen (intermediary class_437): a titled screen; nothing is drawn.
package net.minecraft;

public abstract class class_437 {
    /** title */
    protected final class_2561 field_22785;

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }

    /** getTitle */
    public class_2561 method_25440() {
        return field_22785;
    }

    /** renderBackground: no renderer */
    public void method_25420(class_4587 matrices) {
    }
}
