package me.torvalix.cc;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric runs onInitialize once at startup for main entrypoints; this one registers nothing.
 */
public class ClutteredCreative implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
