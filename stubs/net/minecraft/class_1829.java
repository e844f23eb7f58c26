// Stand-in for Minecraft 1.19.2's SwordItem (intermediary class_1829).
package net.minecraft;

public class class_1829 extends class_1831 {
    private final float attackDamage;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage + material.method_8028();
    }

    /** getAttackDamage */
    public float method_8020() {
        return attackDamage;
    }

    /** postHit: a hit wears the sword by 1 (the game also shows the break on the attacker) */
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        stack.method_7956(1, attacker, e -> { });
        return true;
    }
}
