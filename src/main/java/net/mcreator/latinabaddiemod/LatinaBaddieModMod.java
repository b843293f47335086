package net.mcreator.latinabaddiemod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.latinabaddiemod.init.LatinaBaddieModModBiomes;
import net.mcreator.latinabaddiemod.init.LatinaBaddieModModBlocks;
import net.mcreator.latinabaddiemod.init.LatinaBaddieModModEntities;
import net.mcreator.latinabaddiemod.init.LatinaBaddieModModFeatures;
import net.mcreator.latinabaddiemod.init.LatinaBaddieModModFluids;
import net.mcreator.latinabaddiemod.init.LatinaBaddieModModItems;
import net.mcreator.latinabaddiemod.init.LatinaBaddieModModTabs;

public class LatinaBaddieModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// The order matters: the pink stuff block and bucket read the fluids, the items read the
		// blocks, and the tab reads both.
		LatinaBaddieModModFluids.load();
		LatinaBaddieModModBlocks.load();
		LatinaBaddieModModItems.load();
		LatinaBaddieModModEntities.load();
		LatinaBaddieModModFeatures.load();
		LatinaBaddieModModTabs.load();
		LatinaBaddieModModBiomes.load();
	}
}
