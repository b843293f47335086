package net.mcreator.latinabaddiemod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.latinabaddiemod.init.LatinaBaddieModModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Mixin to make the surface rule of NoiseGeneratorSettings
 * dimension aware
 */
@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements LatinaBaddieModModBiomes.LatinaBaddieModModNoiseGeneratorSettings {
    @Unique
    private class_6880<class_2874> latina_baddie_mod_dimensionTypeReference;

    /**
     * Adapt the surface rule to the dimension type, if one is set
     */
    @WrapMethod(method = "comp_478")
    public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
        // The original rule is fetched and adapted on every call, with nothing cached, so a newly
        // set reference applies from the next call.
        var retval = original.call();
        // Null means no dimension type has been set, so the original rule is returned unchanged.
        if (this.latina_baddie_mod_dimensionTypeReference != null)
            retval = LatinaBaddieModModBiomes.adaptSurfaceRule(retval, this.latina_baddie_mod_dimensionTypeReference);
        return retval;
    }

    /**
     * Set the dimension type reference
     */
    @Override
    public void setlatina_baddie_modDimensionTypeReference(class_6880<class_2874> dimensionType) {
        // A later call replaces any earlier reference.
        this.latina_baddie_mod_dimensionTypeReference = dimensionType;
    }
}
