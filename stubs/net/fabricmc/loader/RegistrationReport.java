// Part of the stand-in Fabric Loader: prints what the started mods registered, read from the stand-ins.
package net.fabricmc.loader;

import java.io.PrintStream;
import java.util.Set;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1928;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_304;

final class RegistrationReport {
    private static final Set<String> NAMESPACES = Set.of("channeling", "casuality");

    private RegistrationReport() {
    }

    static void print(PrintStream out) {
        for (class_2378<?> registry : class_2378.field_11144) {
            var ids = registry.method_10235().stream().filter(id -> NAMESPACES.contains(id.method_12836())).map(class_2960::toString).toList();
            if (!ids.isEmpty()) {
                out.println("registry " + registry.method_30517().method_29177() + ": " + String.join(", ", ids));
            }
        }
        FuelRegistry.INSTANCE.fuels.forEach((item, ticks) -> out.println("fuel " + class_2378.field_11142.method_10221(item) + ": " + ticks + " ticks"));
        class_1928 rules = new class_1928();
        class_1928.RULE_TYPES.keySet().forEach(key -> out.println("game rule " + key.method_20771() + " (" + key.method_27334() + "): "
                + (rules.method_20746(key) instanceof class_1928.class_4310 rule ? rule.method_20753() : rules.method_20746(key))));
        BiomeModifications.featureAdditions.forEach(addition -> out.println("biome feature " + addition.placedFeatureKey().method_29177() + " at " + addition.step()));
        EntityRendererRegistry.FACTORIES.keySet().forEach(type -> out.println("entity renderer: " + class_2378.field_11145.method_10221(type)));
        EntityModelLayerRegistry.LAYERS.keySet().forEach(layer -> out.println("entity model layer: " + layer));
        BlockRenderLayerMap.INSTANCE.blockLayers.forEach((block, layer) -> out.println("block render layer " + class_2378.field_11146.method_10221(block) + ": " + layer));
        ScreenRegistry.FACTORIES.keySet().forEach(type -> out.println("screen: " + class_2378.field_17429.method_10221(type)));
        class_304.KEYS_BY_ID.values().forEach(key -> out.println("key binding " + key.method_1431() + ": key " + key.code + " in " + key.method_1423()));
    }
}
