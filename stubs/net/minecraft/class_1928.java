// Stand-in for Minecraft 1.19.2's GameRules (intermediary class_1928): one rule per registered key.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class class_1928 {
    /** Every registered key and its type, in registration order (the game sorts them by name). */
    public static final Map<class_4313<?>, class_4314<?>> RULE_TYPES = new LinkedHashMap<>();

    private final Map<class_4313<?>, Object> rules = new LinkedHashMap<>();

    /** Makes each registered rule from its type, at its default value. */
    public class_1928() {
        RULE_TYPES.forEach((key, type) -> rules.put(key, type.method_20776()));
    }

    /** register: a name is taken once */
    public static <T> class_4313<T> method_8359(String name, class_5198 category, class_4314<T> type) {
        class_4313<T> key = new class_4313<>(name, category);
        if (RULE_TYPES.containsKey(key)) {
            throw new IllegalStateException("Duplicate game rule registration for " + name);
        }
        RULE_TYPES.put(key, type);
        return key;
    }

    /** get */
    @SuppressWarnings("unchecked")
    public <T> T method_20746(class_4313<T> key) {
        return (T) rules.get(key);
    }

    /** getBoolean */
    public boolean method_8355(class_4313<class_4310> key) {
        return method_20746(key).method_20753();
    }

    /** Key: a rule's name and category; keys are equal by name */
    public static final class class_4313<T> {
        private final String name;
        private final class_5198 category;

        public class_4313(String name, class_5198 category) {
            this.name = name;
            this.category = category;
        }

        /** getName */
        public String method_20771() {
            return name;
        }

        /** getCategory */
        public class_5198 method_27334() {
            return category;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof class_4313<?> other && name.equals(other.name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }
    }

    /** Type: how a rule is made */
    public static class class_4314<T> {
        private final Supplier<T> factory;

        public class_4314(Supplier<T> factory) {
            this.factory = factory;
        }

        /** createRule */
        public T method_20776() {
            return factory.get();
        }
    }

    /** BooleanRule */
    public static class class_4310 {
        private boolean value;

        public class_4310(boolean value) {
            this.value = value;
        }

        /** get */
        public boolean method_20753() {
            return value;
        }
    }

    /** Category */
    public enum class_5198 {
        /** SPAWNING */
        field_24096
    }
}
