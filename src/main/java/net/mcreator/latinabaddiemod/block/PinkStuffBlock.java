/*
 * The block form of the PINK_STUFF fluid, built with fixed settings layered over the caller's
 * properties.
 */
package net.mcreator.latinabaddiemod.block;

import net.mcreator.latinabaddiemod.init.LatinaBaddieModModFluids;
import net.minecraft.class_2404;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PinkStuffBlock extends class_2404 {
	public PinkStuffBlock(class_4970.class_2251 properties) {
		// PINK_STUFF must already be assigned when this constructor runs, or the parent receives
		// null.
		super(LatinaBaddieModModFluids.PINK_STUFF,
				properties.method_31710(class_3620.field_15998).method_9632(100f).method_9634().method_42327().method_51177().method_50012(class_3619.field_15971).method_9626(class_2498.field_44608).method_51371());
	}

	/**
	 * Answers 3 for every state without reading the state argument.
	 */
	public int method_9505(class_2680 state) {
		return 3;
	}
}
