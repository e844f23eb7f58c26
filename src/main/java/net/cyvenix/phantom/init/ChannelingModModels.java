/*
 * Client-only: pairs Modeliron_golem_model.LAYER_LOCATION with its createBodyLayer, so the layer
 * can be baked and handed to the model's constructor for whatever renderer asks for that key.
 */
package net.cyvenix.phantom.init;

import net.cyvenix.phantom.client.model.Modeliron_golem_model;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class ChannelingModModels {
    public static void load() {
        EntityModelLayerRegistry.registerModelLayer(Modeliron_golem_model.LAYER_LOCATION, Modeliron_golem_model::createBodyLayer);
    }
}
