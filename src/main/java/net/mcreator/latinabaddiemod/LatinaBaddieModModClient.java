/*
 * Client-only startup hook: when the game client initializes, it calls clientLoad on four init
 * classes in a fixed order: block renderers, armor models, entity renderers, then fluids.
 */
package net.mcreator.latinabaddiemod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.latinabaddiemod.init.LatinaBaddieModModArmorModels;
import net.mcreator.latinabaddiemod.init.LatinaBaddieModModBlocksRenderers;
import net.mcreator.latinabaddiemod.init.LatinaBaddieModModEntityRenderers;
import net.mcreator.latinabaddiemod.init.LatinaBaddieModModFluids;

/**
 * Keeps this class off dedicated servers, where the client-side types it reaches are absent.
 */
@Environment(EnvType.CLIENT)
public class LatinaBaddieModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		LatinaBaddieModModBlocksRenderers.clientLoad();
		LatinaBaddieModModArmorModels.clientLoad();
		LatinaBaddieModModEntityRenderers.clientLoad();
		LatinaBaddieModModFluids.clientLoad();
	}
}
