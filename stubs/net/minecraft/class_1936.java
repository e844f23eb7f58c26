// Stand-in for Minecraft 1.19.2's WorldAccess (intermediary class_1936), with the BlockView, WorldView
// and ModifiableWorld members the mod calls.
package net.minecraft;

public interface class_1936 {
    /** getBlockState */
    class_2680 method_8320(class_2338 pos);

    /** setBlockState */
    boolean method_8652(class_2338 pos, class_2680 state, int flags);

    /** getTopY: one above the highest non-air block of the column */
    int method_8624(class_2902.class_2903 heightmap, int x, int z);

    /** isClient */
    boolean method_8608();

    /** spawnEntity */
    boolean method_8649(class_1297 entity);

    /** getLocalDifficulty */
    class_1266 method_8404(class_2338 pos);
}
