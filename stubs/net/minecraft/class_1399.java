// Stand-in for Minecraft 1.19.2's RevengeGoal (intermediary class_1399).
package net.minecraft;

public class class_1399 extends class_1352 {
    public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
    }
}
