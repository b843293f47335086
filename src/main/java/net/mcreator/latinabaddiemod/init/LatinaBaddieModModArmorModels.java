package net.mcreator.latinabaddiemod.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.latinabaddiemod.client.renderer.item.LatinaiumArmorArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Client only; the equipment renderer mixin asks the model of an armor item for each layer's
 * texture, and keeps the original texture for an item that has none.
 */
@Environment(EnvType.CLIENT)
public class LatinaBaddieModModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		LatinaiumArmorArmor.clientLoad();
	}

	public interface ArmorModel {
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original);
	}
}
