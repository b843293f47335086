/*
 * Hoe built on a static material shared by every instance, with repairs drawn from the
 * latina_baddie_mod:latinaium_hoe_repair_items tag; class_1794's constructor takes that material
 * with 4, -3.1f and the properties.
 */
package net.mcreator.latinabaddiemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LatinaiumHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 370, 7f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("latina_baddie_mod:latinaium_hoe_repair_items")));

	public LatinaiumHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4, -3.1f, properties);
	}
}
