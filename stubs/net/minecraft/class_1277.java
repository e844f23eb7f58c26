// Stand-in for Minecraft 1.19.2's SimpleInventory (intermediary class_1277): a container of a fixed size.
package net.minecraft;

public class class_1277 implements class_1263 {
    private final int size;

    public class_1277(int size) {
        this.size = size;
    }

    @Override
    public int method_5439() {
        return size;
    }
}
