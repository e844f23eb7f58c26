package net.cyvenix.phantom;

import net.cyvenix.phantom.init.ChannelingModEntityRenderers;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
   /**
    * Renderers look up PHANTOMTIMED, which the common initializer must already have registered.
    */
   public void onInitializeClient() {
      ChannelingModEntityRenderers.load();
   }
}
