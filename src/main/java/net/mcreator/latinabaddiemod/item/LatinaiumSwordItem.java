/*
 * Extends class_1792 directly, so its tool behavior comes only from method_66333, which applies
 * TOOL_MATERIAL with 12 and -1f to the properties. Repairs use the latinaium_sword_repair_items
 * tag.
 */
package net.mcreator.latinabaddiemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LatinaiumSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1100, 4f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("latina_baddie_mod:latinaium_sword_repair_items")));

	public LatinaiumSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 12, -1f));
	}
}
