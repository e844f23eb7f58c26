// Stand-in for Minecraft 1.19.2's DefaultAttributeRegistry (intermediary class_5135): each living entity
// type's default attributes. Fabric's FabricDefaultAttributeRegistry adds to it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
    private static final Map<class_1299<?>, class_5132> DEFAULT_ATTRIBUTE_REGISTRY = new HashMap<>();

    static {
        DEFAULT_ATTRIBUTE_REGISTRY.put(class_1299.field_6078, class_1308.method_26828().method_26867());
        DEFAULT_ATTRIBUTE_REGISTRY.put(class_1299.field_6097, class_1308.method_26828().method_26868(class_5134.field_23719, 0.1).method_26867());
    }

    /** get */
    public static class_5132 method_26873(class_1299<?> type) {
        class_5132 container = DEFAULT_ATTRIBUTE_REGISTRY.get(type);
        if (container == null) {
            throw new IllegalStateException("No default attributes for entity type " + class_2378.field_11145.method_10221(type));
        }
        return container;
    }

    /** put, as Fabric's registry does */
    public static void put(class_1299<?> type, class_5132 container) {
        DEFAULT_ATTRIBUTE_REGISTRY.put(type, container);
    }
}
