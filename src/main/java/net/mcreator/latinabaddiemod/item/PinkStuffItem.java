/*
 * Bucket item for LatinaBaddieModModFluids.PINK_STUFF. That field is read at construction, so the
 * fluid must be registered before this item.
 */
package net.mcreator.latinabaddiemod.item;

import net.mcreator.latinabaddiemod.init.LatinaBaddieModModFluids;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class PinkStuffItem extends class_1755 {
	public PinkStuffItem(class_1792.class_1793 properties) {
		super(LatinaBaddieModModFluids.PINK_STUFF, properties.method_7896(class_1802.field_8550).method_7889(1));
	}
}
