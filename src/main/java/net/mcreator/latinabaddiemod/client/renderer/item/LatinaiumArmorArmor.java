/*
 * Client-side setup that puts one armor model entry for each of the four latinaium armor items
 * into LatinaBaddieModModArmorModels.ARMOR_MODELS. Each entry returns one fixed texture whatever
 * stack, layer type, data or original texture it is asked about. clientLoad reads the item
 * constants, so those must be assigned first. It must also run before any armor texture lookup
 * that should see these entries.
 */
package net.mcreator.latinabaddiemod.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.latinabaddiemod.init.LatinaBaddieModModArmorModels;
import net.mcreator.latinabaddiemod.init.LatinaBaddieModModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class LatinaiumArmorArmor {
	public static void clientLoad() {
		LatinaBaddieModModArmorModels.ARMOR_MODELS.put(LatinaBaddieModModItems.LATINAIUM_ARMOR_HELMET, new LatinaBaddieModModArmorModels.ArmorModel() {
			// Built once per entry, so every lookup returns the same identifier without parsing
			// the path again.
			private final class_2960 armorTexture = class_2960.method_60654("latina_baddie_mod:textures/models/armor/latinaium_armor_texture1_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 data, class_2960 original) {
				// The original texture is ignored, so the default texture never shows for this
				// item.
				return armorTexture;
			}
		});
		LatinaBaddieModModArmorModels.ARMOR_MODELS.put(LatinaBaddieModModItems.LATINAIUM_ARMOR_CHESTPLATE, new LatinaBaddieModModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("latina_baddie_mod:textures/models/armor/latinaium_armor_texture1_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 data, class_2960 original) {
				return armorTexture;
			}
		});
		LatinaBaddieModModArmorModels.ARMOR_MODELS.put(LatinaBaddieModModItems.LATINAIUM_ARMOR_LEGGINGS, new LatinaBaddieModModArmorModels.ArmorModel() {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots share
			// layer_1.
			private final class_2960 armorTexture = class_2960.method_60654("latina_baddie_mod:textures/models/armor/latinaium_armor_texture1_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 data, class_2960 original) {
				return armorTexture;
			}
		});
		LatinaBaddieModModArmorModels.ARMOR_MODELS.put(LatinaBaddieModModItems.LATINAIUM_ARMOR_BOOTS, new LatinaBaddieModModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("latina_baddie_mod:textures/models/armor/latinaium_armor_texture1_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 data, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
