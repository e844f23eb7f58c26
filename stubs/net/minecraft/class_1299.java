// Stand-in for Minecraft 1.19.2's EntityType (intermediary class_1299): a factory, a spawn group and
// dimensions; the vanilla types the mod names are registered under their minecraft ids.
package net.minecraft;

public class class_1299<T extends class_1297> {
    /** PHANTOM */
    public static final class_1299<class_1593> field_6078 = register("phantom", new class_1299<>(class_1593::new, class_1311.field_6302, new class_4048(0.9F, 0.5F, false)));
    /** PLAYER */
    public static final class_1299<class_1657> field_6097 = register("player", new class_1299<>(null, class_1311.field_17715, new class_4048(0.6F, 1.8F, false)));
    /** LIGHTNING_BOLT */
    public static final class_1299<class_1538> field_6112 = register("lightning_bolt", new class_1299<>(class_1538::new, class_1311.field_17715, new class_4048(0.0F, 0.0F, false)));
    /** ITEM */
    public static final class_1299<class_1542> field_6052 = register("item", new class_1299<>(null, class_1311.field_17715, new class_4048(0.25F, 0.25F, false)));

    private final class_1299.class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final class_4048 dimensions;

    public class_1299(class_1299.class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.dimensions = dimensions;
    }

    private static <T extends class_1297> class_1299<T> register(String id, class_1299<T> type) {
        return class_2378.method_10230(class_2378.field_11145, new class_2960(id), type);
    }

    /** create */
    public T method_5883(class_1937 world) {
        // A null factory, as PLAYER and ITEM get here, makes create throw a NullPointerException;
        // in the game PLAYER's factory returns null and ITEM's builds an ItemEntity.
        return factory.create(this, world);
    }

    /** getWidth */
    public float method_17685() {
        return dimensions.field_18067;
    }

    /** getHeight */
    public float method_17686() {
        return dimensions.field_18068;
    }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
