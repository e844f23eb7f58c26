// Stand-in for Minecraft 1.19.2's Item (intermediary class_1792) and its Settings (class_1793).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    /** BLOCK_ITEMS: each block's item */
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

    private final class_1761 group;
    private final int maxCount;
    private final int maxDamage;
    private final class_1814 rarity;
    private final boolean fireproof;
    private final class_4174 foodComponent;

    /**
     * These settings have no recipe remainder, which the game's Item also takes from its settings.
     */
    public class_1792(class_1792.class_1793 settings) {
        this.group = settings.group;
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
        this.rarity = settings.rarity;
        this.fireproof = settings.fireproof;
        this.foodComponent = settings.foodComponent;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** getGroup */
    public final class_1761 method_7859() {
        return group;
    }

    /** getMaxCount */
    public final int method_7882() {
        return maxCount;
    }

    /** getMaxDamage */
    public final int method_7841() {
        return maxDamage;
    }

    /** getRarity: an enchanted stack would raise it; the stand-in has no enchantments */
    public class_1814 method_7862(class_1799 stack) {
        return rarity;
    }

    /** isFireproof */
    public boolean method_24358() {
        return fireproof;
    }

    /** isFood */
    public boolean method_19263() {
        return foodComponent != null;
    }

    /** getFoodComponent */
    public class_4174 method_19264() {
        return foodComponent;
    }

    /** getUseAction */
    public class_1839 method_7853(class_1799 stack) {
        return method_19263() ? class_1839.field_8952 : class_1839.field_8950;
    }

    /** getMaxUseTime */
    public int method_7881(class_1799 stack) {
        return method_19263() ? (foodComponent.method_19234() ? 16 : 32) : 0;
    }

    /** hasGlint: true for an enchanted stack; the stand-in has no enchantments */
    public boolean method_7886(class_1799 stack) {
        return false;
    }

    /** postHit */
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    public static class class_1793 {
        int maxCount = 64;
        int maxDamage;
        class_1761 group;
        class_1814 rarity = class_1814.field_8906;
        boolean fireproof;
        class_4174 foodComponent;

        /** food */
        public class_1793 method_19265(class_4174 foodComponent) {
            this.foodComponent = foodComponent;
            return this;
        }

        /** maxCount */
        public class_1793 method_7889(int maxCount) {
            if (this.maxDamage > 0) {
                throw new RuntimeException("Unable to have damage AND stack.");
            }
            this.maxCount = maxCount;
            return this;
        }

        /** maxDamageIfAbsent */
        public class_1793 method_7898(int maxDamage) {
            return this.maxDamage == 0 ? method_7895(maxDamage) : this;
        }

        /** maxDamage */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        /** group */
        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        /** rarity */
        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        /** fireproof */
        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }
    }
}
