/*
 * Registers the entity type channeling:phantom_timed and its default attributes. load() must run
 * before ChannelingModEntityRenderers.load(), which reads PHANTOM_TIMED.
 */
package net.cyvenix.phantom.init;

import net.cyvenix.phantom.entity.PhantomtimedEntity;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class ChannelingModEntities {

    /**
     * Stays null until load() assigns it, so any reader that runs earlier gets null.
     */
    public static class_1299<PhantomtimedEntity> PHANTOM_TIMED;

    public static void load() {
        // Registers the built type in the entity type registry; clients within 64 blocks track it,
        // updated every 3 ticks, with velocity always sent.
        PHANTOM_TIMED = class_2378.method_10230(class_2378.field_11145,
                new class_2960("channeling", "phantom_timed"),
                FabricEntityTypeBuilder.create(class_1311.field_17715, PhantomtimedEntity::new)

                        .dimensions(new class_4048(0.6f, 1.8f, true))
                        .trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
                        .trackedUpdateRate(3).build());

        PhantomtimedEntity.init();
        // Needs PHANTOM_TIMED already assigned, so it has to come after the registration above.
        FabricDefaultAttributeRegistry.register(PHANTOM_TIMED, PhantomtimedEntity.createAttributes());
    }

    private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
        return FabricEntityTypeBuilder.create(class_1311.field_17715, factory)
                .dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1)
                .trackedUpdateRate(64).build();
    }

}
