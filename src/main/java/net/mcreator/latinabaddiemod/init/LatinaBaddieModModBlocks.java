/*
 * Holds the mod's five blocks in static fields that stay null until load runs, then fills them in
 * a fixed order through register. Each block is built from its constructor reference with a fresh
 * settings object and registered under the latina_baddie_mod namespace; PinkStuffFluid reads
 * PINK_STUFF and falls back when it is still null.
 */
package net.mcreator.latinabaddiemod.init;

import java.util.function.Function;

import net.mcreator.latinabaddiemod.block.DeepslateLatinaiumOreBlock;
import net.mcreator.latinabaddiemod.block.LatinaiumBlockBlock;
import net.mcreator.latinabaddiemod.block.LatinaiumOreBlock;
import net.mcreator.latinabaddiemod.block.PinkFlowerBlock;
import net.mcreator.latinabaddiemod.block.PinkStuffBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class LatinaBaddieModModBlocks {
	public static class_2248 LATINAIUM_ORE;
	public static class_2248 LATINAIUM_BLOCK;
	public static class_2248 PINK_STUFF;
	public static class_2248 DEEPSLATE_LATINAIUM_ORE;
	public static class_2248 PINK_FLOWER;

	public static void load() {
		LATINAIUM_ORE = register("latinaium_ore", LatinaiumOreBlock::new);
		LATINAIUM_BLOCK = register("latinaium_block", LatinaiumBlockBlock::new);
		PINK_STUFF = register("pink_stuff", PinkStuffBlock::new);
		DEEPSLATE_LATINAIUM_ORE = register("deepslate_latinaium_ore", DeepslateLatinaiumOreBlock::new);
		PINK_FLOWER = register("pink_flower", PinkFlowerBlock::new);
	}

	/**
	 * Builds a key in class_7924.field_41254 from the namespace and name, then lets
	 * class_2246.method_63053 call supplier with class_4970.class_2251.method_9637(); the cast
	 * back to B is unchecked and relies on the supplier's own return type.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("latina_baddie_mod", name)), supplier, class_4970.class_2251.method_9637());
	}
}
