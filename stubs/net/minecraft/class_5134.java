// Stand-in for Minecraft 1.19.2's EntityAttributes (intermediary class_5134), with their default values.
package net.minecraft;

public class class_5134 {
    /** GENERIC_MAX_HEALTH */
    public static final class_1320 field_23716 = new class_1320("attribute.name.generic.max_health", 20.0);
    /** GENERIC_FOLLOW_RANGE */
    public static final class_1320 field_23717 = new class_1320("attribute.name.generic.follow_range", 32.0);
    /** GENERIC_MOVEMENT_SPEED */
    public static final class_1320 field_23719 = new class_1320("attribute.name.generic.movement_speed", 0.7);
    /** GENERIC_ATTACK_DAMAGE */
    public static final class_1320 field_23721 = new class_1320("attribute.name.generic.attack_damage", 2.0);
    /** GENERIC_ARMOR */
    public static final class_1320 field_23724 = new class_1320("attribute.name.generic.armor", 0.0);
}
