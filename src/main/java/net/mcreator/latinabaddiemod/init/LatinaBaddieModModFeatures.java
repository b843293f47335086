/*
 * Registers three world-generation features, each limited to the GENERATE_BIOMES predicate of its
 * block class. The two ores use class_3122 over class_3124.field_24896 at step field_13176, and
 * the flower uses class_4628 over class_4638.field_24902 at step field_13178. The four-argument
 * register first puts the feature object into class_7923.field_41144 and then adds a biome
 * modification that names an entry of class_7924.field_41245 by the same id.
 */
package net.mcreator.latinabaddiemod.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.latinabaddiemod.block.DeepslateLatinaiumOreBlock;
import net.mcreator.latinabaddiemod.block.LatinaiumOreBlock;
import net.mcreator.latinabaddiemod.block.PinkFlowerBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LatinaBaddieModModFeatures {
	public static void load() {
		register("latinaium_ore", new class_3122(class_3124.field_24896), LatinaiumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_latinaium_ore", new class_3122(class_3124.field_24896), DeepslateLatinaiumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("pink_flower", new class_4628(class_4638.field_24902), PinkFlowerBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	private static void register(String name, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step) {
		register(name, feature);
		// The modification holds only a key, so it resolves to whatever entry exists under
		// latina_baddie_mod:name in class_7924.field_41245; the feature object registered just
		// before is not passed to it.
		BiomeModifications.addFeature(biomes, step, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("latina_baddie_mod", name)));
	}

	private static void register(String name, class_3031<?> feature) {
		// The namespace and name match the biome key built in the other overload, so a single name
		// ties both entries together.
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("latina_baddie_mod", name), feature);
	}
}
