/*
 * Checks that the pink stuff source and flowing fluids point at each other, and at the block and
 * bucket. It also checks how fluid levels map to block states, and the fluid's rules, effect and
 * sounds. Several world-dependent methods are called with null arguments, so the values they
 * return must not depend on a world.
 */
package net.mcreator.latinabaddiemod.fluid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.mcreator.latinabaddiemod.ModStart;
import net.mcreator.latinabaddiemod.init.LatinaBaddieModModBlocks;
import net.mcreator.latinabaddiemod.init.LatinaBaddieModModFluids;
import net.mcreator.latinabaddiemod.init.LatinaBaddieModModItems;
import net.minecraft.class_10776;
import net.minecraft.class_1755;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class PinkStuffFluidTest {
	static final String STARTED = ModStart.OUTPUT;
	final PinkStuffFluid source = (PinkStuffFluid) LatinaBaddieModModFluids.PINK_STUFF;
	final PinkStuffFluid flowing = (PinkStuffFluid) LatinaBaddieModModFluids.FLOWING_PINK_STUFF;

	@Test
	void sourceAndFlowingFormsGiveTheirLevelsAndBlockStates() {
		// Each form must return the other as its still and flowing counterpart, and each must
		// count the other as the same fluid.
		assertSame(source, flowing.method_15751());
		assertSame(flowing, source.method_15750());
		assertTrue(source.method_15780(flowing) && flowing.method_15780(source));
		// Sets the flowing state's level property to 5, to check both the level read back and the
		// block state made from it.
		class_3610 flowingAt5 = flowing.method_15785().method_11657(class_3609.field_15900, 5);
		// The source must report level 8, the default flowing state 1, and the state set at 522
		// the 5 it was given.
		assertEquals(List.of(8, 1, 5), List.of(source.method_15779(source.method_15785()), flowing.method_15779(flowing.method_15785()), flowing.method_15779(flowingAt5)));
		class_2680 sourceBlock = source.method_15790(source.method_15785());
		assertSame(LatinaBaddieModModBlocks.PINK_STUFF, sourceBlock.owner);
		// The block's level property counts down from the source: the source gives 0, and flowing
		// level 5 gives 3.
		assertEquals(List.of(0, 3), List.of(sourceBlock.method_11654(class_2404.field_11278), flowing.method_15790(flowingAt5).method_11654(class_2404.field_11278)));
		assertSame(source, ((class_2404) LatinaBaddieModModBlocks.PINK_STUFF).fluid);
		assertSame(LatinaBaddieModModItems.PINK_STUFF_BUCKET, source.method_15774());
		assertSame(source, ((class_1755) LatinaBaddieModModItems.PINK_STUFF_BUCKET).fluid);
	}

	@Test
	void pinkStuffRulesEffectAndSounds() {
		List<class_10776> applied = new ArrayList<>();
		// Called with null arguments, the fluid must pass exactly one rule,
		// class_10776.field_56645, to the consumer.
		source.method_67694(null, null, null, applied::add);
		assertEquals(List.of(class_10776.field_56645), applied);
		// The rates 6, 1 and 4 are read with a null world, so they are constants of the fluid.
		assertEquals(List.of(6, 1, 4), List.of(flowing.method_15789(null), flowing.method_15739(null), flowing.method_15733(null)));
		assertTrue(source.method_15737(null));
		assertEquals(100f, source.method_15784());
		// The result is true only when the other fluid is null and the direction is field_11033.
		// Passing the flowing fluid, or the direction field_11036, must give false.
		assertTrue(source.method_15777(null, null, null, null, class_2350.field_11033));
		assertFalse(source.method_15777(null, null, null, flowing, class_2350.field_11033));
		assertFalse(source.method_15777(null, null, null, null, class_2350.field_11036));
		// The fluid's own fill sound and the one reported by the Fabric attributes must be the
		// same sound.
		assertEquals(List.of(Optional.of(class_3417.field_15126), Optional.of(class_3417.field_15126)), List.of(source.method_32359(), PinkStuffFluid.fluidAttributes.getFillSound(null)));
		assertEquals(class_7923.field_41172.method_63535(class_2960.method_60654("item.bucket.empty")), PinkStuffFluid.fluidAttributes.getEmptySound(null).orElseThrow());
	}
}
