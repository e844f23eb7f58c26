// Stand-in for Minecraft 1.19.2's RuleTest (intermediary class_3825): decides which block states match.
package net.minecraft;

public abstract class class_3825 {
    /** test */
    public abstract boolean method_16768(class_2680 state, class_5819 random);

    /** getType */
    protected abstract class_3827<?> method_16766();
}
