// Stand-in for Minecraft 1.19.2's Items (intermediary class_1802): the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
    /** AIR */
    public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
    /** GOLD_NUGGET */
    public static final class_1792 field_8397 = register("gold_nugget", new class_1792(new class_1792.class_1793()));

    static {
        // SMALL_AMETHYST_BUD, the block item of class_2246.field_27164; the mod names it through the block.
        register("small_amethyst_bud", new class_1747(class_2246.field_27164, new class_1792.class_1793()));
    }

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(id), item);
    }
}
