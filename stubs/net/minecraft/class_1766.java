// Stand-in for Minecraft 1.19.2's MiningToolItem (intermediary class_1766), without its block tag.
package net.minecraft;

public class class_1766 extends class_1831 {
    private final float attackDamage;

    protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage + material.method_8028();
    }

    /** getAttackDamage */
    public float method_26366() {
        return attackDamage;
    }

    /** postHit: a hit wears the tool by 2 (the game also shows the break on the attacker) */
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        stack.method_7956(2, attacker, e -> { });
        return true;
    }
}
