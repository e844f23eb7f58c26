// Stand-in for Minecraft 1.19.2's OreFeatureConfig (intermediary class_3124): which blocks an ore replaces,
// the ore's state and the vein size.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 implements class_3037 {
    /** CODEC: the game's encodes the fields; the stand-in's is opaque */
    public static final Codec<class_3124> field_24896 = new Codec<>() {
    };

    public final class_3825 target;
    public final class_2680 state;
    public final int size;

    public class_3124(class_3825 target, class_2680 state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }
}
