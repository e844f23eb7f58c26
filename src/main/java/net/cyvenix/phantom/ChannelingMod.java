/*
 * Common entry point: onInitialize calls each init class's load() once, in a fixed order, so
 * content is registered before later steps read it. The order matters where one step reads
 * another's fields, as the spawn egg and fuel registrations do.
 */
package net.cyvenix.phantom;

import net.cyvenix.phantom.init.ChannelingModBlocks;
import net.cyvenix.phantom.init.ChannelingModEntities;
import net.cyvenix.phantom.init.ChannelingModFeatures;
import net.cyvenix.phantom.init.ChannelingModItemExtensions;
import net.cyvenix.phantom.init.ChannelingModItems;
import net.cyvenix.phantom.init.ChannelingModMenus;
import net.cyvenix.phantom.init.ChannelingModPotions;
import net.cyvenix.phantom.init.ChannelingModProcedures;
import net.cyvenix.phantom.init.ChannelingModTabs;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ChannelingMod implements ModInitializer {
	/**
	 * With no argument, log4j names the logger after this class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "channeling";
	public void onInitialize() {
		LOGGER.info("Initializing ChannelingMod");
		ChannelingModTabs.load();
		ChannelingModPotions.load();
		// The spawn egg in ChannelingModItems reads the entity type, so entities load before items.
		ChannelingModEntities.load();
		ChannelingModBlocks.load();
		ChannelingModItems.load();
		ChannelingModFeatures.load();
		ChannelingModProcedures.load();
		// Must stay after ChannelingModItems.load(), since it hands ChannelingModItems.DARK_AMBER
		// to the fuel registry.
		ChannelingModItemExtensions.load();
		ChannelingModMenus.load();
	}
}
