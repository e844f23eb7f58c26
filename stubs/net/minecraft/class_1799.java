// Stand-in for Minecraft 1.19.2's ItemStack (intermediary class_1799): an item, a count and a damage.
package net.minecraft;

public final class class_1799 {
    private final class_1792 item;
    private int count;
    private int damage;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    /** getItem */
    public class_1792 method_7909() {
        return item == null ? class_1802.field_8162 : item;
    }

    /** getCount */
    public int method_7947() {
        return count;
    }

    /** isEmpty */
    public boolean method_7960() {
        return item == null || item == class_1802.field_8162 || count <= 0;
    }

    /** getDamage */
    public int method_7919() {
        return damage;
    }

    /** damage: wears the stack by amount */
    public <T extends class_1309> void method_7956(int amount, T entity, java.util.function.Consumer<T> breakCallback) {
        if (item != null && item.method_7841() > 0) {
            damage += amount;
            if (damage >= item.method_7841()) {
                count--;
                breakCallback.accept(entity);
            }
        }
    }
}
