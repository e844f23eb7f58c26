// Stand-in for Minecraft 1.19.2's LightningEntity (intermediary class_1538).
package net.minecraft;

public class class_1538 extends class_1297 {
    public class_1538(class_1299<? extends class_1538> type, class_1937 world) {
        super(type, world);
    }
}
