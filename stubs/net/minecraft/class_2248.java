// Stand-in for Minecraft 1.19.2's Block (intermediary class_2248): one default state; its item is the
// block item made for it, as Item.BLOCK_ITEMS maps it in the game.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    /** getDefaultState */
    public final class_2680 method_9564() {
        return defaultState;
    }

    @Override
    public class_1792 method_8389() {
        return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
    }
}
