// Stand-in for Minecraft 1.19.2's DefaultAttributeContainer (intermediary class_5132) and its Builder
// (class_5133): the base value of each attribute an entity type has.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
    private final Map<class_1320, Double> values;

    class_5132(Map<class_1320, Double> values) {
        this.values = Map.copyOf(values);
    }

    /** builder */
    public static class_5133 method_26861() {
        return new class_5133();
    }

    /** getValue */
    public double method_26864(class_1320 attribute) {
        Double value = values.get(attribute);
        if (value == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute.method_26830());
        }
        return value;
    }

    public static class class_5133 {
        private final Map<class_1320, Double> values = new LinkedHashMap<>();

        /** add, at the attribute's default value */
        public class_5133 method_26866(class_1320 attribute) {
            return method_26868(attribute, attribute.method_6194());
        }

        /** add */
        public class_5133 method_26868(class_1320 attribute, double baseValue) {
            values.put(attribute, baseValue);
            return this;
        }

        /** build */
        public class_5132 method_26867() {
            return new class_5132(values);
        }
    }
}
