/*
 * Common entry point that logs a start message, then sets up the mod's tab and after it every
 * item, in that order.
 */
package jalriro;

import jalriro.init.MoreArmorModItems;
import jalriro.init.MoreArmorModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MoreArmorMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();

    public static final String MODID = "jalriro";

    @Override
    public void onInitialize() {
    	LOGGER.info("Initializing MoreArmorMod");
    	// Running this first is fine because the tab's icon supplier reads REDSTONE_PICKAXE only
    	// when called, not here.
    	MoreArmorModTabs.load();
    	MoreArmorModItems.load();
    }

}
