// Stand-in for Minecraft 1.19.2's Feature (intermediary class_3031): a kind of world-generation feature.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
    /** The codec of this feature's config. */
    public final Codec<FC> configCodec;

    public class_3031(Codec<FC> configCodec) {
        this.configCodec = configCodec;
    }

    /** generate */
    public abstract boolean method_13151(class_5821<FC> context);
}
