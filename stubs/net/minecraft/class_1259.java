// Stand-in for Minecraft 1.19.2's BossBar (intermediary class_1259): a name, a colour, a style and a
// percent; Color (class_1260) and Style (class_1261) hold the constants the mod names.
package net.minecraft;

public abstract class class_1259 {
    private final class_2561 name;
    private final class_1260 color;
    private final class_1261 style;
    private float percent = 1.0F;

    public class_1259(class_2561 name, class_1260 color, class_1261 style) {
        this.name = name;
        this.color = color;
        this.style = style;
    }

    /** setPercent */
    public void method_5408(float percent) {
        this.percent = percent;
    }

    /** getPercent */
    public float method_5412() {
        return percent;
    }

    public enum class_1260 {
        /** PURPLE */
        field_5782
    }

    public enum class_1261 {
        /** NOTCHED_6 */
        field_5791
    }
}
