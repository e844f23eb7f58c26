/*
 * Mod entry point: on initialization it logs one line, then calls each registry holder's static
 * load method in a fixed order. The public fields those holders expose are only filled once
 * onInitialize has run. MODID holds the namespace, which other files also write out literally as
 * "channeling".
 */
package net.cyvenix.phantom;

import net.cyvenix.phantom.init.ChannelingModBiomes;
import net.cyvenix.phantom.init.ChannelingModEntities;
import net.cyvenix.phantom.init.ChannelingModItemExtensions;
import net.cyvenix.phantom.init.ChannelingModItems;
import net.cyvenix.phantom.init.ChannelingModPotions;
import net.cyvenix.phantom.init.ChannelingModProcedures;
import net.cyvenix.phantom.init.ChannelingModTabs;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ChannelingMod implements ModInitializer {
   public static final Logger LOGGER = LogManager.getLogger();
   public static final String MODID = "channeling";

   public void onInitialize() {
      LOGGER.info("Initializing ChannelingMod");
      // The order matters wherever one holder reads another's fields while loading. For example,
      // the entity constructor reads an item field only when an instance is built, after all of
      // these have run.
      ChannelingModTabs.load();
      ChannelingModPotions.load();
      ChannelingModEntities.load();
      ChannelingModItems.load();
      ChannelingModBiomes.load();
      ChannelingModProcedures.load();
      ChannelingModItemExtensions.load();
   }
}
