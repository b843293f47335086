/*
 * A flower block built from a status effect constant and 100f, which registers itself as
 * flammable. A client-only hook assigns its render layer, and a filter matches just one mod biome
 * key.
 */
package net.mcreator.latinabaddiemod.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.latinabaddiemod.init.LatinaBaddieModModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class PinkFlowerBlock extends class_2356 {
	public PinkFlowerBlock(class_4970.class_2251 properties) {
		// The lambda maps every state to 1.
		super(class_1294.field_5906, 100f,
				properties.method_31710(class_3620.field_16016).method_9626(class_2498.field_11535).method_9618().method_9631(s -> 1).method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// Runs once per constructed instance; FlammableBlockRegistry takes 100 as the burn chance
		// and 60 as the spread chance.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// This uses the registered PINK_FLOWER constant rather than this, so it must be called
		// after that field is assigned.
		BlockRenderLayerMap.putBlock(LatinaBaddieModModBlocks.PINK_FLOWER, class_11515.field_60925);
	}

	/**
	 * Matches only the biome keyed latina_baddie_mod:latina_biome; if no biome has that key, the
	 * filter matches nothing.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("latina_baddie_mod:latina_biome")));
}
