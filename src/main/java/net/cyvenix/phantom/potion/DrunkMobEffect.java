/*
 * Defines a mob effect with a fixed translation-style key, whose two boolean hooks return true
 * regardless of duration or amplifier.
 */
package net.cyvenix.phantom.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class DrunkMobEffect extends class_1291 {

    public DrunkMobEffect() {
        super(class_4081.field_18272, -44005);
    }

    public String method_5567() {
        return "effect.channeling.drunk";
    }

    public boolean method_5561() {
        return true;
    }

    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
