/*
 * Fabric entry point whose only work at initialization is logging a startup message through the
 * shared logger.
 */
package me.torvalix.cc;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClutteredCreative implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("ClutteredCreative");

	@Override
	public void onInitialize() {
		LOGGER.info("ClutteredCreative has been initialized!");
	}
}
