/*
 * Declares the mod's client-side Fabric entry point, which performs no setup.
 */
package me.torvalix.cc.client;

import net.fabricmc.api.ClientModInitializer;

public class ClutteredCreativeClient implements ClientModInitializer {
	/**
	 * Fabric invokes this at client startup; the empty body registers nothing.
	 */
	@Override
	public void onInitializeClient() {
	}
}
