package net.mcreator.latinabaddiemod.mixin;

import java.util.function.Function;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;

import net.mcreator.latinabaddiemod.init.LatinaBaddieModModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Mixin to let the armor models of LatinaBaddieModModArmorModels
 * choose the texture of each armor layer
 */
@Mixin(class_10197.class)
public class EquipmentRendererMixin {
    /**
     * Take the layer's texture from the armor model of the stack's item, if it has one
     */
    @WrapOperation(method = "method_64078", at = @At(value = "INVOKE", target = "Ljava/util/function/Function;apply(Ljava/lang/Object;)Ljava/lang/Object;", ordinal = 0))
    public Object getLayerTexture(Function<Object, Object> layerTextures, Object layerTextureKey, Operation<Object> original, @Local(argsOnly = true) class_10186.class_10190 layerType,
            @Local(argsOnly = true) class_1799 stack, @Local class_10186.class_10189 layer) {
        class_2960 texture = (class_2960) original.call(layerTextures, layerTextureKey);
        LatinaBaddieModModArmorModels.ArmorModel armorModel = LatinaBaddieModModArmorModels.ARMOR_MODELS.get(stack.method_7909());
        return armorModel != null ? armorModel.getArmorTexture(stack, layerType, layer, texture) : texture;
    }
}
