/*
 * Fabric entry point that logs one line, then calls load() on five init classes in a fixed order.
 * Tabs load first, and the item constructors in the other files read
 * ChannelingModTabs.TAB_CASUALITY when they build their settings.
 */
package net.cyvenix.phantom;

import net.cyvenix.phantom.init.ChannelingModBlocks;
import net.cyvenix.phantom.init.ChannelingModItemExtensions;
import net.cyvenix.phantom.init.ChannelingModItems;
import net.cyvenix.phantom.init.ChannelingModProcedures;
import net.cyvenix.phantom.init.ChannelingModTabs;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ChannelingMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "channeling";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing ChannelingMod");

        ChannelingModTabs.load();
        ChannelingModBlocks.load();
        ChannelingModItems.load();
        ChannelingModProcedures.load();
        ChannelingModItemExtensions.load();
    }
}
