// Stand-in for Minecraft 1.19.2's Random (intermediary class_5819), net.minecraft.util.math.random.Random.
package net.minecraft;

public interface class_5819 {
    /** nextInt: a value from 0 up to, not including, bound */
    int method_43048(int bound);

    /** create: a random source backed by java.util.Random */
    static class_5819 method_43047() {
        java.util.Random random = new java.util.Random();
        return random::nextInt;
    }
}
