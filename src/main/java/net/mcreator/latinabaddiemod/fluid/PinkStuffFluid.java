/*
 * Implements a fluid as an abstract class_3609 with two nested subclasses, Source and Flowing,
 * which differ only in how they answer method_15779 and method_15793 and in whether field_15900 is
 * part of their state. The shared methods link the pair through
 * LatinaBaddieModModFluids.PINK_STUFF and FLOWING_PINK_STUFF, so those fields must be filled by
 * that class's load before the methods are used, while a null LatinaBaddieModModBlocks.PINK_STUFF
 * is handled in method_15790. clientLoad and registerRenderLayer are client-only and hand both
 * fluids to Fabric's attribute, render-handler and render-layer registries.
 */
package net.mcreator.latinabaddiemod.fluid;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributeHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.mcreator.latinabaddiemod.init.LatinaBaddieModModBlocks;
import net.mcreator.latinabaddiemod.init.LatinaBaddieModModFluids;
import net.mcreator.latinabaddiemod.init.LatinaBaddieModModItems;
import net.minecraft.class_10774;
import net.minecraft.class_10776;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2404;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;
import net.minecraft.class_7923;

public abstract class PinkStuffFluid extends class_3609 {
	/**
	 * clientLoad shares this one handler between both fluids; the fill sound is a constant, while
	 * the empty sound is looked up by identifier in class_7923.field_41172 on each call.
	 */
	@Environment(EnvType.CLIENT)
	public static final FluidVariantAttributeHandler fluidAttributes = new FluidVariantAttributeHandler() {
		public Optional<class_3414> getFillSound(FluidVariant variant) {
			return Optional.of(class_3417.field_15126);
		}

		@SuppressWarnings("deprecation")

		@Override
		public Optional<class_3414> getEmptySound(FluidVariant variant) {
			return Optional.of(class_7923.field_41172.method_63535(class_2960.method_60654("item.bucket.empty")));
		}
	};

	/**
	 * Passes class_10776.field_56645 to the applier for any level, position and entity, with no
	 * condition.
	 */
	protected void method_67694(class_1937 level, class_2338 pos, class_1297 entity, class_10774 effectApplier) {
		effectApplier.method_67638(class_10776.field_56645);
	}

	/**
	 * The private constructor means only the nested Source and Flowing classes can extend this
	 * one.
	 */
	private PinkStuffFluid() {
	}

	@Override
	protected boolean method_15737(class_3218 level) {
		return true;
	}

	@Override
	protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
		// The block entity is fetched only when state.method_31709() is true; otherwise null is
		// passed on to class_2248.method_9610.
		class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
		class_2248.method_9610(state, world, pos, blockEntity);
	}

	@Override
	protected boolean method_15777(class_3610 fluidState, class_1922 blockReader, class_2338 pos, class_3611 fluid, class_2350 direction) {
		// True only for direction field_11033 and only when the other fluid is not one of this
		// pair, so neither Source nor Flowing gets true against itself or its partner.
		return direction == class_2350.field_11033 && !method_15780(fluid);
	}

	@Override
	public class_3611 method_15750() {
		return LatinaBaddieModModFluids.FLOWING_PINK_STUFF;
	}

	@Override
	public class_3611 method_15751() {
		return LatinaBaddieModModFluids.PINK_STUFF;
	}

	@Override
	public float method_15784() {
		return 100F;
	}

	@Override
	public int method_15789(class_4538 world) {
		return 6;
	}

	@Override
	protected int method_15739(class_4538 world) {
		return 1;
	}

	@Override
	protected int method_15733(class_4538 world) {
		return 4;
	}

	@Override
	public class_1792 method_15774() {
		return LatinaBaddieModModItems.PINK_STUFF_BUCKET;
	}

	@Override
	protected class_2680 method_15790(class_3610 state) {
		// When the block field is set, returns that block's default state with
		// class_2404.field_11278 set to method_15741(state); if LatinaBaddieModModBlocks.load has
		// not run yet, it returns class_2246.field_10124's default state instead.
		return LatinaBaddieModModBlocks.PINK_STUFF != null ? LatinaBaddieModModBlocks.PINK_STUFF.method_9564().method_11657(class_2404.field_11278, method_15741(state))
				: class_2246.field_10124.method_9564();
	}

	@Override
	public boolean method_15780(class_3611 fluid) {
		// Compares by reference against the two registered instances, so a Source or Flowing
		// object that was never registered matches neither.
		return fluid == method_15751() || fluid == method_15750();
	}

	@Override
	public Optional<class_3414> method_32359() {
		return Optional.ofNullable(class_3417.field_15126);
	}

	@Override
	public class_2394 method_15787() {
		return class_2398.field_11216;
	}

	public static class Source extends PinkStuffFluid {
		/**
		 * The source gives the constant 8 for every state, since its state carries no field_15900
		 * to read.
		 */
		public int method_15779(class_3610 state) {
			return 8;
		}

		public boolean method_15793(class_3610 state) {
			return true;
		}
	}

	public static class Flowing extends PinkStuffFluid {
		/**
		 * Adds field_15900 after the superclass properties; Flowing.method_15779 reads that
		 * property from its own states and depends on it being added here.
		 */
		protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
			super.method_15775(builder);
			builder.method_11667(new class_2769[]{field_15900});
		}

		@Override
		public int method_15779(class_3610 state) {
			return state.method_11654(field_15900);
		}

		@Override
		public boolean method_15793(class_3610 state) {
			return false;
		}
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		// Both fluids get the same attribute handler, and the render handler uses one texture
		// identifier for both its arguments, tinted with 0xffc0d8ff.
		FluidVariantAttributes.register(LatinaBaddieModModFluids.PINK_STUFF, fluidAttributes);
		FluidVariantAttributes.register(LatinaBaddieModModFluids.FLOWING_PINK_STUFF, fluidAttributes);
		FluidRenderHandlerRegistry.INSTANCE.register(LatinaBaddieModModFluids.PINK_STUFF, LatinaBaddieModModFluids.FLOWING_PINK_STUFF,
				new SimpleFluidRenderHandler(class_2960.method_60654("latina_baddie_mod:block/pink_stuff"), class_2960.method_60654("latina_baddie_mod:block/pink_stuff"), 0xffc0d8ff));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Places both fluid instances on class_11515.field_60926 in a single call.
		BlockRenderLayerMap.putFluids(class_11515.field_60926, LatinaBaddieModModFluids.PINK_STUFF, LatinaBaddieModModFluids.FLOWING_PINK_STUFF);
	}
}
