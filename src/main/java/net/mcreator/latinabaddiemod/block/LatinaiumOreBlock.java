/*
 * An ore block like the deepslate variant but without a fixed sound. The constructor sets a map
 * color and other settings, and breaking the block can add experience to its normal drops.
 */
package net.mcreator.latinabaddiemod.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class LatinaiumOreBlock extends class_2248 {
	public LatinaiumOreBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16023).method_9629(1f, 10f).method_29292());
	}

	/**
	 * Matches every biome, so the ore's placement filter imposes no biome restriction.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	@Override
	protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 itemStack, boolean dropExperience) {
		super.method_9565(state, level, pos, itemStack, dropExperience);
		if (dropExperience) {
			// The parent's drops have already run, so this only adds experience from the 5 to 30
			// range.
			this.method_41420(level, pos, itemStack, class_6019.method_35017(5, 30));
		}
	}
}
