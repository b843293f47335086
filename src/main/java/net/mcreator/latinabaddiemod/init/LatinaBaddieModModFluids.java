/*
 * Holds the two fluid instances that PinkStuffFluid links together, registered under the
 * latina_baddie_mod namespace. Both fields are null until load runs, and PinkStuffFluid's
 * method_15750, method_15751 and method_15780 return or compare them, so load must run before
 * those are used; clientLoad forwards to the client-only setup in PinkStuffFluid.
 */
package net.mcreator.latinabaddiemod.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.latinabaddiemod.fluid.PinkStuffFluid;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class LatinaBaddieModModFluids {
	public static class_3609 PINK_STUFF;
	public static class_3609 FLOWING_PINK_STUFF;

	public static void load() {
		// Each supplier is called once here; register returns the registered instance.
		PINK_STUFF = register("pink_stuff", PinkStuffFluid.Source::new);
		FLOWING_PINK_STUFF = register("flowing_pink_stuff", PinkStuffFluid.Flowing::new);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		PinkStuffFluid.clientLoad();
	}

	private static <F extends class_3611> F register(String registryname, Supplier<F> element) {
		// The identifier pairs the fixed namespace with registryname, and the instance goes into
		// class_7923.field_41173.
		return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("latina_baddie_mod", registryname), element.get());
	}
}
