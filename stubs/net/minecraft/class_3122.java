// Stand-in for Minecraft 1.19.2's OreFeature (intermediary class_3122): places the ore at the origin only,
// where the config's rule test accepts the block there (the game grows a vein of the config's size).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
    public class_3122(Codec<class_3124> codec) {
        super(codec);
    }

    @Override
    public boolean method_13151(class_5821<class_3124> context) {
        class_5281 world = context.method_33652();
        class_2338 origin = context.method_33655();
        class_3124 config = context.method_33656();
        if (!config.target.method_16768(world.method_8320(origin), context.method_33654())) {
            return false;
        }
        world.method_8652(origin, config.state, 2);
        return true;
    }
}
