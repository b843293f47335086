/*
 * An ore block. Its constructor fixes several settings on the caller's properties before passing
 * them up. Its drop step adds experience on top of the parent's normal drops.
 */
package net.mcreator.latinabaddiemod.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class DeepslateLatinaiumOreBlock extends class_2248 {
	public DeepslateLatinaiumOreBlock(class_4970.class_2251 properties) {
		// These setters run after the caller's own, so any value the caller already gave for the
		// same settings is replaced.
		super(properties.method_31710(class_3620.field_15978).method_9626(class_2498.field_29033).method_9629(1f, 10f).method_29292());
	}

	/**
	 * BiomeSelectors.all() matches every biome, so code using this filter places the ore with no
	 * biome limit.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	@Override
	protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 itemStack, boolean dropExperience) {
		super.method_9565(state, level, pos, itemStack, dropExperience);
		// When dropExperience is false, the 5 to 30 range is never handed to method_41420, but the
		// parent's drops above still happen.
		if (dropExperience) {
			this.method_41420(level, pos, itemStack, class_6019.method_35017(5, 30));
		}
	}
}
