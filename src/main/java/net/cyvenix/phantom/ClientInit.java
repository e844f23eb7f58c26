/*
 * Client-only startup, which Fabric runs after the common initializer: it hooks up block client
 * setup, the model layer, entity renderers, screens and key mappings.
 */
package net.cyvenix.phantom;

import net.cyvenix.phantom.init.ChannelingModBlocks;
import net.cyvenix.phantom.init.ChannelingModEntityRenderers;
import net.cyvenix.phantom.init.ChannelingModKeyMappings;
import net.cyvenix.phantom.init.ChannelingModModels;
import net.cyvenix.phantom.init.ChannelingModScreens;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	public void onInitializeClient() {
		// Delegates to each block's static clientInit; the blocks themselves were created in
		// ChannelingModBlocks.load().
		ChannelingModBlocks.clientLoad();
		ChannelingModModels.load();
		// Renderers look up ChannelingModEntities.PHANTOM_TIMED, which the common initializer must
		// already have registered.
		ChannelingModEntityRenderers.load();
		ChannelingModScreens.load();
		ChannelingModKeyMappings.load();
	}
}
