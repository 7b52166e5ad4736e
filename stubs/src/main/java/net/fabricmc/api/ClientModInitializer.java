package net.fabricmc.api;

/**
 * Stand-in for Fabric's ClientModInitializer: the loader calls onInitializeClient on each "client"
 * entrypoint, after every "main" one.
 */
public interface ClientModInitializer {
	void onInitializeClient();
}
