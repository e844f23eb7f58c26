// Stand-in for Minecraft 1.19.2's EntityRendererFactory (intermediary class_5617): makes a renderer from a context.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    /** create */
    class_897<T> create(class_5618 ctx);

    /** Context: bakes model layers */
    class class_5618 {
        public class_5618() {
        }

        /** getPart: the layer registered through EntityModelLayerRegistry, baked; else an empty part */
        public class_630 method_32167(class_5601 layer) {
            EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.LAYERS.get(layer);
            return provider == null ? new class_630(java.util.List.of(), java.util.Map.of()) : provider.createModelData().method_32109();
        }
    }
}
