/*
 * Registers one game rule, doDarkTrembleSpawning, as a boolean that starts as true, and keeps the
 * key returned by the registry in a static field.
 */
package channeling.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class CasualityModGameRules {

    /**
     * Stays null until load runs, so reading the rule through it before startup is not possible.
     */
    public static class_1928.class_4313<class_1928.class_4310> DODARKTREMBLESPAWNING;

    public static void load()
    {
        CasualityModGameRules.DODARKTREMBLESPAWNING = GameRuleRegistry.register("doDarkTrembleSpawning", class_1928.class_5198.field_24096, GameRuleFactory.createBooleanRule(true));
    }
}
