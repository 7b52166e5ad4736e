package me.torvalix.cc;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClutteredCreative implements ModInitializer {
	/**
	 * Shared logger, named "ClutteredCreative" in log output; public static so any class can use
	 * it.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("ClutteredCreative");

	@Override
	public void onInitialize() {
	}
}
