// Stand-in for Minecraft 1.19.2's YOffset (intermediary class_5843): a height; the stand-in has fixed ones only.
package net.minecraft;

public class class_5843 {
    public final int y;

    private class_5843(int y) {
        this.y = y;
    }

    /** fixed */
    public static class_5843 method_33841(int y) {
        return new class_5843(y);
    }
}
