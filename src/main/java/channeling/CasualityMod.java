/*
 * Logs a startup line, then runs each init class's load method in an order that the later classes
 * depend on.
 */
package channeling;

import channeling.init.CasualityModBlocks;
import channeling.init.CasualityModFeatures;
import channeling.init.CasualityModFuels;
import channeling.init.CasualityModGameRules;
import channeling.init.CasualityModItems;
import channeling.init.CasualityModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CasualityMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "casuality";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing CasualityMod");

        // Tabs load first because every item constructor reads TAB_CASUALITY. Blocks load before
        // items because the ore item wraps the registered block, and fuels load after items
        // because they read DARK_AMBER.
        CasualityModTabs.load();
        CasualityModGameRules.load();
        CasualityModBlocks.load();
        CasualityModItems.load();
        CasualityModFeatures.load();
        CasualityModFuels.load();
    }
}
