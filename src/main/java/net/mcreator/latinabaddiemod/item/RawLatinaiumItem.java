/*
 * Plain item whose only setting is method_7894 on its properties; it is registered as
 * latinaium_ingot.
 */
package net.mcreator.latinabaddiemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class RawLatinaiumItem extends class_1792 {
	public RawLatinaiumItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}
}
