// Stand-in for Minecraft 1.19.2's PlacedFeatures (intermediary class_6817): registers placed features.
package net.minecraft;

import java.util.List;

public class class_6817 {
    /** register: into BuiltinRegistries.PLACED_FEATURE under id; returns a direct entry */
    @SuppressWarnings("unchecked")
    public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
        class_6796 placed = new class_6796((class_6880<class_2975<?, ?>>) feature, List.copyOf(modifiers));
        class_2378.method_10230(class_5458.field_35761, new class_2960(id), placed);
        return class_6880.method_40223(placed);
    }
}
