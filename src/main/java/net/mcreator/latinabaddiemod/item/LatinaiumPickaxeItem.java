/*
 * Extends class_1792 directly, so all tool behavior comes from the properties: method_66330
 * applies TOOL_MATERIAL with 6f and -3f before the base constructor runs. Repairs use the
 * latinaium_pickaxe_repair_items tag.
 */
package net.mcreator.latinabaddiemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LatinaiumPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 3700, 11f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("latina_baddie_mod:latinaium_pickaxe_repair_items")));

	public LatinaiumPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 6f, -3f));
	}
}
