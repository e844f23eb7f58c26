// Stand-in for Minecraft 1.19.2's Registry (intermediary class_2378): ids mapped to values, in the
// order they were registered. Every registry made is listed in field_11144, so a host can print them.
package net.minecraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
    /** REGISTRIES: every registry, in the order they were made */
    public static final List<class_2378<?>> field_11144 = new ArrayList<>();

    public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
    public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
    public static final class_2378<class_1299<?>> field_11145 = new class_2378<>("entity_type");
    public static final class_2378<class_1291> field_11159 = new class_2378<>("mob_effect");
    public static final class_2378<class_1842> field_11143 = new class_2378<>("potion");
    public static final class_2378<class_3031<?>> field_11138 = new class_2378<>("worldgen/feature");
    public static final class_2378<class_3827<?>> field_16792 = new class_2378<>("rule_test");
    public static final class_2378<class_3917<?>> field_17429 = new class_2378<>("menu");
    /** PLACED_FEATURE_KEY */
    public static final class_5321<class_2378<class_6796>> field_35758 = class_5321.method_29180(new class_2960("worldgen/placed_feature"));

    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new LinkedHashMap<>();

    protected class_2378(String name) {
        this.key = class_5321.method_29180(new class_2960(name));
        field_11144.add(this);
    }

    /** register: keeps the value under the id and hands it back; an id is taken once. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.entries.containsKey(id)) {
            throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.key.method_29177());
        }
        registry.entries.put(id, value);
        registry.ids.put(value, id);
        return value;
    }

    /** getKey */
    public class_5321<? extends class_2378<T>> method_30517() {
        return key;
    }

    /** get */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    /** getId */
    public class_2960 method_10221(T value) {
        return ids.get(value);
    }

    /** containsId */
    public boolean method_10250(class_2960 id) {
        return entries.containsKey(id);
    }

    /** getIds */
    public Set<class_2960> method_10235() {
        return entries.keySet();
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}
