// Stand-in for Minecraft 1.19.2's ItemGroup (intermediary class_1761): a creative tab with an icon.
package net.minecraft;

public abstract class class_1761 {
    private final String id;

    public class_1761(int index, String id) {
        this.id = id;
    }

    /** createIcon */
    public abstract class_1799 method_7750();
}
