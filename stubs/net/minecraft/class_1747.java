// Stand-in for Minecraft 1.19.2's BlockItem (intermediary class_1747): the item that places a block.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        // The game does this when it registers the item (appendBlocks).
        class_1792.field_8003.put(block, this);
    }

    /** getBlock */
    public class_2248 method_7711() {
        return block;
    }
}
