// Stand-in for Minecraft 1.19.2's DamageSource (intermediary class_1282): a name and, for a mob's
// attack, the attacker.
package net.minecraft;

public class class_1282 {
    /** WITHER */
    public static final class_1282 field_5850 = new class_1282("wither");

    private final String name;
    private final class_1297 attacker;

    public class_1282(String name) {
        this(name, null);
    }

    private class_1282(String name, class_1297 attacker) {
        this.name = name;
        this.attacker = attacker;
    }

    /** mob: an attack by a living entity */
    public static class_1282 method_5511(class_1309 attacker) {
        return new class_1282("mob", attacker);
    }

    /** getName */
    public String method_5525() {
        return name;
    }

    /** getAttacker */
    public class_1297 method_5529() {
        return attacker;
    }
}
