// Stand-in for Minecraft 1.19.2's Ingredient (intermediary class_1856): the stacks a recipe slot accepts.
package net.minecraft;

import java.util.Arrays;

public final class class_1856 {
    /** EMPTY */
    public static final class_1856 field_9017 = new class_1856(new class_1799[0]);

    private final class_1799[] matchingStacks;

    private class_1856(class_1799[] matchingStacks) {
        this.matchingStacks = matchingStacks;
    }

    /** ofStacks: empty stacks are left out; none left gives EMPTY */
    public static class_1856 method_8101(class_1799... stacks) {
        class_1799[] kept = Arrays.stream(stacks).filter(stack -> !stack.method_7960()).toArray(class_1799[]::new);
        return kept.length == 0 ? field_9017 : new class_1856(kept);
    }

    /** isEmpty */
    public boolean method_8103() {
        return matchingStacks.length == 0;
    }

    /** test: EMPTY accepts an empty stack; otherwise a stack of one of the items */
    public boolean method_8093(class_1799 stack) {
        if (stack == null) {
            return false;
        }
        if (method_8103()) {
            return stack.method_7960();
        }
        for (class_1799 matching : matchingStacks) {
            if (matching.method_7909() == stack.method_7909()) {
                return true;
            }
        }
        return false;
    }
}
