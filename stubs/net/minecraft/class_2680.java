// Stand-in for Minecraft 1.19.2's BlockState (intermediary class_2680): a block's state.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }

    /** getBlock */
    public class_2248 method_26204() {
        return block;
    }

    /** isToolRequired */
    public boolean method_29291() {
        return block.field_23155.toolRequired;
    }
}
