// Stand-in for Fabric API's GameRuleFactory: makes game rule types.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928;

public final class GameRuleFactory {
    private GameRuleFactory() {
    }

    public static class_1928.class_4314<class_1928.class_4310> createBooleanRule(boolean defaultValue) {
        return new class_1928.class_4314<>(() -> new class_1928.class_4310(defaultValue));
    }
}
