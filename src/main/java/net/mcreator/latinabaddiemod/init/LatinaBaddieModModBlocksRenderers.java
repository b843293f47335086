/*
 * Client-only entry that sets the render layers for the pink stuff fluid and the pink flower by
 * calling each class's registerRenderLayer.
 */
package net.mcreator.latinabaddiemod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.latinabaddiemod.block.PinkFlowerBlock;
import net.mcreator.latinabaddiemod.fluid.PinkStuffFluid;

@Environment(EnvType.CLIENT)
public class LatinaBaddieModModBlocksRenderers {
	public static void clientLoad() {
		PinkStuffFluid.registerRenderLayer();
		PinkFlowerBlock.registerRenderLayer();
	}
}
