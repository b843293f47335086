/*
 * Client-only hookup that pairs LATINA_BADDIE with LatinaBaddieRenderer; reading LATINA_BADDIE
 * here also runs its registration if LatinaBaddieModModEntities has not been initialized yet.
 */
package net.mcreator.latinabaddiemod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.latinabaddiemod.client.renderer.LatinaBaddieRenderer;

@Environment(EnvType.CLIENT)
public class LatinaBaddieModModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(LatinaBaddieModModEntities.LATINA_BADDIE, LatinaBaddieRenderer::new);
	}
}
