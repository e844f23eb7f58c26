// Stand-in for Minecraft 1.19.2's BuiltinRegistries (intermediary class_5458): the world-generation registries.
package net.minecraft;

public class class_5458 {
    /** CONFIGURED_FEATURE */
    public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>("worldgen/configured_feature");
    /** PLACED_FEATURE */
    public static final class_2378<class_6796> field_35761 = new class_2378<>("worldgen/placed_feature");
}
