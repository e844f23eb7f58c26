// Stand-in for Minecraft 1.19.2's Blocks (intermediary class_2246): the vanilla blocks the mod names.
package net.minecraft;

public class class_2246 {
    /** AIR */
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637(new class_3614())));
    /** STONE */
    public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.5F, 6.0F).method_29292()));
    /** SMALL_AMETHYST_BUD */
    public static final class_2248 field_27164 = register("small_amethyst_bud", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.5F, 1.5F)));

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960(id), block);
    }
}
