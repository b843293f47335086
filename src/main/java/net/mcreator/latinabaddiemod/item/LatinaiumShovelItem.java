/*
 * Shovel built on a static material shared by every instance, with repairs from the
 * latinaium_shovel_repair_items tag; class_1821's constructor receives that material with 6, -3f
 * and the properties unchanged.
 */
package net.mcreator.latinabaddiemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LatinaiumShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1300, 13f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("latina_baddie_mod:latinaium_shovel_repair_items")));

	public LatinaiumShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 6, -3f, properties);
	}
}
