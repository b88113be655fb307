/*
 * Registers the mod's entity renderers, on the client side only, when Fabric calls the client
 * initializer.
 */
package net.mcreator.justoutdoorstuffs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.justoutdoorstuffs.init.JustoutdoorstuffsModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		JustoutdoorstuffsModEntityRenderers.load();
	}
}
