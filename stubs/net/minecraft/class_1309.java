// Stand-in for Minecraft 1.19.2's LivingEntity (intermediary class_1309): health from its type's default
// attributes, equipment, damage and death as the game runs them (the attacker hears of the kill, and the
// dead entity drops its equipment on a server).
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final class_5132 attributes;
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private float health;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.attributes = class_5135.method_26873(type);
        this.health = method_6063();
    }

    /** getAttributeValue */
    public double method_26825(class_1320 attribute) {
        return attributes.method_26864(attribute);
    }

    /** getHealth */
    public float method_6032() {
        return health;
    }

    /** setHealth */
    public void method_6033(float health) {
        this.health = Math.max(0.0F, Math.min(health, method_6063()));
    }

    /** getMaxHealth */
    public final float method_6063() {
        return (float) method_26825(class_5134.field_23716);
    }

    /** isDead */
    public boolean method_29504() {
        return health <= 0.0F;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (field_6002.method_8608() || method_29504()) {
            return false;
        }
        method_6033(health - amount);
        if (method_29504()) {
            method_6078(source);
        }
        return true;
    }

    /** onDeath */
    public void method_6078(class_1282 source) {
        class_1297 attacker = source.method_5529();
        if (attacker != null) {
            attacker.method_5716(this, 0, source);
        }
        if (!field_6002.method_8608()) {
            method_6099(source, 0, attacker instanceof class_1657);
        }
    }

    /** dropEquipment */
    protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    /** getEquippedStack */
    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, new class_1799(class_1802.field_8162, 0));
    }
}
