/*
 * Starts StandInLoader and checks what its entrypoints left behind: which initializer classes ran
 * on each side, registry entries in both mod namespaces, a renderer factory, a block render layer
 * and an entity model layer. start() is called in each test and returns the entrypoint instances
 * grouped by key, in run order. The second test builds the golem model from the registered layer
 * to show that its part tree is complete.
 */
package net.cyvenix.phantom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import channeling.CasualityMod;
import channeling.init.CasualityModBlocks;
import channeling.init.CasualityModItems;
import net.cyvenix.phantom.client.model.Modeliron_golem_model;
import net.cyvenix.phantom.init.ChannelingModEntities;
import net.cyvenix.phantom.init.ChannelingModItems;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_630;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void theLoaderRunsTheFourEntrypointsOfFabricModJson() {
        Map<String, List<Object>> entrypoints = StandInLoader.start();
        // List equality compares element by element, so the channeling initializer must run before
        // the casuality one, on the main side and on the client side.
        assertEquals(List.of(ChannelingMod.class, CasualityMod.class), entrypoints.get("main").stream().map(Object::getClass).toList());
        assertEquals(List.of(ClientInit.class, channeling.ClientInit.class), entrypoints.get("client").stream().map(Object::getClass).toList());

        // assertSame, not equals: the registry must hold the very instance kept in the static
        // field.
        assertSame(ChannelingModItems.FIRE_STAFF, class_2378.field_11142.method_10223(new class_2960("channeling", "fire_staff")));
        assertSame(CasualityModItems.DARK_AMBER, class_2378.field_11142.method_10223(new class_2960("casuality", "dark_amber")));
        assertTrue(EntityRendererRegistry.FACTORIES.containsKey(ChannelingModEntities.PHANTOM_TIMED));
        assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.blockLayers.get(CasualityModBlocks.ANCIENT_DIAMOND_ORE));
    }

    @Test
    void theIronGolemModelLayerSuppliesItsBodyOnA128Texture() {
        StandInLoader.start();
        class_5601 layer = new class_5601(new class_2960("channeling", "modeliron_golem_model"), "main");
        // The texture size is read from what the registered provider builds, not from a fixed
        // value in the model class.
        class_5607 data = EntityModelLayerRegistry.LAYERS.get(layer).createModelData();
        assertEquals(128, data.textureWidth);
        assertEquals(128, data.textureHeight);
        class_630 body = new Modeliron_golem_model<>(data.method_32109()).body;
        // The loop asserts nothing, so the test passes only if every child lookup returns without
        // throwing.
        for (String child : List.of("head", "arm0", "arm1", "leg0", "leg1")) {
            body.method_32086(child);
        }
    }
}
