// Stand-in for Minecraft 1.19.2's PlayerEntity (intermediary class_1657): its inventory, its open screen
// handler, and the messages sent to it, which it keeps so that a caller can read them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    /** currentScreenHandler */
    public class_1703 field_7512;
    /** The messages sent to this player, in order; overlay ones go to the action bar. */
    public final List<SentMessage> sentMessages = new ArrayList<>();

    public record SentMessage(class_2561 message, boolean overlay) {
    }

    protected class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
    }

    /** getInventory */
    public class_1661 method_31548() {
        return inventory;
    }

    /** sendMessage */
    public void method_7353(class_2561 message, boolean overlay) {
        sentMessages.add(new SentMessage(message, overlay));
    }

    /** openHandledScreen: only a server player opens one */
    public OptionalInt method_17355(class_3908 factory) {
        return OptionalInt.empty();
    }
}
