/*
 * Menu built from an id and a player inventory, either from an extra-data buffer that carries a
 * position or directly from a given container. It records the inventory's entity and that entity's
 * world, copies the position into x, y, z, and exposes a slot map through get().
 */
package net.cyvenix.phantom.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.cyvenix.phantom.init.ChannelingModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class TestGuiMenu extends class_1703 implements Supplier<Map<Integer, class_1735>> {
    /**
     * Static, so every instance of this menu shares one map.
     */
    public static final HashMap<String, Object> guistate = new HashMap<>();

    public final class_1937 world;
    public final class_1657 entity;
    public int x, y, z;
    private class_2338 pos;

    private final class_1263 inventory;
    private final Map<Integer, class_1735> customSlots = new HashMap<>();

    private boolean bound = false;

    public TestGuiMenu(int id, class_1661 inv, class_2540 extraData) {
        // Delegates with a zero-size class_1277 as the container; if extraData is null, pos stays
        // null and x, y, z stay 0.
        this(id, inv, new class_1277(0));
        if (extraData != null) {
            pos = extraData.method_10811();
            x = pos.method_10263();
            y = pos.method_10264();
            z = pos.method_10260();
        }
    }

    public TestGuiMenu(int id, class_1661 inv, class_1263 container) {
        super(ChannelingModMenus.TEST_GUI, id);
        // Entity and world both come from inv.field_7546, so inv must not be null.
        this.entity = inv.field_7546;
        this.world = inv.field_7546.field_6002;
        this.inventory = container;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        // Grants use to any player, with no check of position or distance.
        return true;
    }

    @Override
    public Map<Integer, class_1735> get() {
        // Hands out the field itself, not a copy, so changes by callers show up here.
        return customSlots;
    }
}
