// Stand-in for Minecraft 1.19.2's World (intermediary class_1937): its dimension key, its blocks (air
// where none was set) and the entities spawned into it, which it keeps so that a caller can read them.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
    private static final class_5321<class_2378<class_1937>> WORLD_KEY = class_5321.method_29180(new class_2960("dimension"));
    /** OVERWORLD */
    public static final class_5321<class_1937> field_25179 = class_5321.method_29179(WORLD_KEY, new class_2960("overworld"));
    /** NETHER */
    public static final class_5321<class_1937> field_25180 = class_5321.method_29179(WORLD_KEY, new class_2960("the_nether"));

    private final class_5321<class_1937> registryKey;
    private final boolean isClient;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    /** The entities spawned into this world, in order. */
    public final List<class_1297> spawnedEntities = new ArrayList<>();

    protected class_1937(class_5321<class_1937> registryKey, boolean isClient) {
        this.registryKey = registryKey;
        this.isClient = isClient;
    }

    /** getRegistryKey */
    public class_5321<class_1937> method_27983() {
        return registryKey;
    }

    @Override
    public boolean method_8608() {
        return isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        // Flags are ignored and success is always reported; the game's returns false outside build
        // height or when nothing changes.
        blocks.put(pos, state);
        return true;
    }

    @Override
    public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
        int top = method_31607();
        for (Map.Entry<class_2338, class_2680> e : blocks.entrySet()) {
            class_2338 p = e.getKey();
            if (p.method_10263() == x && p.method_10260() == z && e.getValue().method_26204() != class_2246.field_10124) {
                top = Math.max(top, p.method_10264() + 1);
            }
        }
        return top;
    }

    /** getBottomY */
    public int method_31607() {
        // Fixed at -64 for every dimension here; in the game the dimension type sets it, and the
        // vanilla nether's is 0.
        return -64;
    }

    @Override
    public boolean method_8649(class_1297 entity) {
        spawnedEntities.add(entity);
        return true;
    }

    @Override
    public class_1266 method_8404(class_2338 pos) {
        return new class_1266(pos);
    }
}
