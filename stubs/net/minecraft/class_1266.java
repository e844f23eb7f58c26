// Stand-in for Minecraft 1.19.2's LocalDifficulty (intermediary class_1266): the difficulty at a position.
package net.minecraft;

public class class_1266 {
    private final class_2338 pos;

    public class_1266(class_2338 pos) {
        this.pos = pos;
    }
}
