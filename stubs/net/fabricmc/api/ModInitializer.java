// Fabric Loader stand-in: ModInitializer, the type of a "main" entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
