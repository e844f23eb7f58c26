// Stand-in for Minecraft 1.19.2's StatusEffect (intermediary class_1291): a category and a colour.
package net.minecraft;

public class class_1291 {
    private final class_4081 category;
    private final int color;
    private String translationKey;

    protected class_1291(class_4081 category, int color) {
        this.category = category;
        this.color = color;
    }

    /** getColor */
    public int method_5556() {
        return color;
    }

    /** getTranslationKey: made from the registry id when first asked, as Util.createTranslationKey does */
    public String method_5567() {
        if (translationKey == null) {
            class_2960 id = class_2378.field_11159.method_10221(this);
            translationKey = id == null ? "effect.unregistered_sadface"
                    : "effect." + id.method_12836() + "." + id.method_12832().replace('/', '.');
        }
        return translationKey;
    }

    /** isInstant */
    public boolean method_5561() {
        return false;
    }

    /**
     * canApplyUpdateEffect: whether applyUpdateEffect runs this tick. The game's base answers per
     * effect (regeneration, poison and wither on an interval shrinking with the amplifier, hunger
     * always, every other effect never); the stand-in, which has none of those, answers while
     * the effect lasts.
     */
    public boolean method_5552(int duration, int amplifier) {
        return duration > 0;
    }
}
