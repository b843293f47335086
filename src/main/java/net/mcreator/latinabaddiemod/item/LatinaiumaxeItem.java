/*
 * Axe built on a static material shared by every instance, with repairs from the
 * latinaium_axe_repair_items tag; class_1743's constructor takes that material with 14, -3f and
 * the properties.
 */
package net.mcreator.latinabaddiemod.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LatinaiumaxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1200, 10f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("latina_baddie_mod:latinaium_axe_repair_items")));

	public LatinaiumaxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 14, -3f, properties);
	}
}
