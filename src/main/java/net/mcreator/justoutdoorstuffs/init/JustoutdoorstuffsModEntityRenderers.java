/*
 * Client-only setup that links the sitting entity type to its renderer.
 */
package net.mcreator.justoutdoorstuffs.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.justoutdoorstuffs.client.renderer.SittingEntityRenderer;

@Environment(EnvType.CLIENT)
public class JustoutdoorstuffsModEntityRenderers {
	public static void load() {
		// The constructor reference is the factory, called with a context to build the renderer.
		EntityRendererRegistry.register(JustoutdoorstuffsModEntities.SITTINGENTITY, SittingEntityRenderer::new);
	}
}
