// Stand-in for Minecraft 1.19.2's MobEntity (intermediary class_1308): its goal selectors, filled by
// initGoals on a server, its persistence and AI flags. mobTick runs when a caller ticks it.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    /** goalSelector */
    protected final class_1355 field_6201 = new class_1355();
    /** targetSelector */
    protected final class_1355 field_6185 = new class_1355();
    /** experiencePoints */
    protected int field_6194;
    private boolean persistent;
    private boolean aiDisabled;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        if (world != null && !world.method_8608()) {
            method_5959();
        }
    }

    /** initGoals */
    protected void method_5959() {
    }

    /** mobTick */
    protected void method_5958() {
    }

    /** createMobAttributes */
    public static class_5132.class_5133 method_26828() {
        return class_5132.method_26861().method_26866(class_5134.field_23716).method_26866(class_5134.field_23719)
                .method_26866(class_5134.field_23724).method_26868(class_5134.field_23717, 16.0);
    }

    /** getGoalSelector: stand-in access for a caller that reads the goals */
    public class_1355 goalSelector() {
        return field_6201;
    }

    /** getTargetSelector: stand-in access for a caller that reads the goals */
    public class_1355 targetSelector() {
        return field_6185;
    }

    /** setPersistent */
    public void method_5971() {
        persistent = true;
    }

    /** isPersistent */
    public boolean method_17326() {
        return persistent;
    }

    /** setAiDisabled */
    public void method_5977(boolean aiDisabled) {
        this.aiDisabled = aiDisabled;
    }

    /** initialize */
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) {
        return entityData;
    }
}
