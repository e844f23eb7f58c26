// Stand-in for Minecraft 1.19.2's ItemEntity (intermediary class_1542): a dropped stack in the world.
package net.minecraft;

public class class_1542 extends class_1297 {
    private final class_1799 stack;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(class_1299.field_6052, world);
        method_5808(x, y, z, 0.0F, 0.0F);
        this.stack = stack;
    }

}
