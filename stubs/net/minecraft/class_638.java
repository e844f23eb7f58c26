// Stand-in for Minecraft 1.19.2's ClientWorld (intermediary class_638): a client-side world.
package net.minecraft;

public class class_638 extends class_1937 {
    public class_638(class_5321<class_1937> registryKey) {
        super(registryKey, true);
    }
}
