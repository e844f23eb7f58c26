// Stand-in for Minecraft 1.19.2's Entity (intermediary class_1297): a position, a velocity, fire ticks,
// and the stacks it dropped, which it keeps so that a caller can read them. No game loop runs it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public abstract class class_1297 {
    private final class_1299<?> type;
    /** world */
    public class_1937 field_6002;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
    private float headYaw;
    private class_243 velocity = new class_243(0, 0, 0);
    private int fireTicks = -1;
    /** The stacks this entity dropped, in order. */
    public final List<class_1799> droppedStacks = new ArrayList<>();

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.field_6002 = world;
    }

    /** getType */
    public class_1299<?> method_5864() {
        return type;
    }

    /** getX */
    public final double method_23317() {
        return x;
    }

    /** getY */
    public final double method_23318() {
        return y;
    }

    /** getZ */
    public final double method_23321() {
        return z;
    }

    /** getBlockPos */
    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    /** refreshPositionAndAngles */
    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }

    /** setBodyYaw */
    public void method_5636(float bodyYaw) {
    }

    /** setHeadYaw */
    public void method_5847(float headYaw) {
        this.headYaw = headYaw;
    }

    /** setVelocity */
    public void method_18800(double x, double y, double z) {
        this.velocity = new class_243(x, y, z);
    }

    /** getVelocity */
    public class_243 method_18798() {
        return velocity;
    }

    /** getWidth */
    public float method_17681() {
        return type.method_17685();
    }

    /** setOnFireFor */
    public void method_5639(int seconds) {
        fireTicks = Math.max(fireTicks, seconds * 20);
    }

    /** getFireTicks */
    public int method_20802() {
        return fireTicks;
    }

    /** isOnFire */
    public boolean method_5809() {
        return fireTicks > 0;
    }

    /** damage: a plain entity takes none */
    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    /** getDisplayName: the translation key of its type's id */
    public class_2561 method_5476() {
        class_2960 id = class_2378.field_11145.method_10221(type);
        return class_2561.method_43470(id == null ? "entity" : "entity." + id.method_12836() + "." + id.method_12832());
    }

    /** equipStack */
    public void method_5673(class_1304 slot, class_1799 stack) {
    }

    /** dropStack: the stack falls as an item entity at this entity's position */
    public class_1542 method_5775(class_1799 stack) {
        droppedStacks.add(stack);
        class_1542 item = new class_1542(field_6002, x, y, z, stack);
        field_6002.method_8649(item);
        return item;
    }

    /** playSound: there is no sound engine */
    public void method_5783(class_3414 sound, float volume, float pitch) {
    }

    /** onStruckByLightning */
    public void method_5800(class_3218 world, class_1538 lightning) {
    }

    /** onPlayerCollision */
    public void method_5694(class_1657 player) {
    }

    /** updateKilledAdvancementCriterion: called on the attacker when it kills entityKilled */
    public void method_5716(class_1297 entityKilled, int score, class_1282 damageSource) {
    }

    /** onStartedTrackingBy */
    public void method_5837(class_3222 player) {
    }

    /** onStoppedTrackingBy */
    public void method_5742(class_3222 player) {
    }

    /** getServer */
    public MinecraftServer method_5682() {
        return field_6002 instanceof class_3218 server ? server.method_8503() : null;
    }
}
