// Stand-in for Minecraft 1.19.2's ToolMaterial (intermediary class_1832): a tool tier's stats.
package net.minecraft;

public interface class_1832 {
    /** getDurability */
    int method_8025();

    /** getMiningSpeedMultiplier */
    float method_8027();

    /** getAttackDamage */
    float method_8028();

    /** getMiningLevel */
    int method_8024();

    /** getEnchantability */
    int method_8026();

    /** getRepairIngredient */
    class_1856 method_8023();
}
