/*
 * Checks block behaviour that comes from settings and overrides: ore experience, the latinaium
 * block's sounds, and the pink flower's burning, light and stew data. Experience is measured by
 * calling the drop method on a fresh world and reading what that world recorded.
 */
package net.mcreator.latinabaddiemod.block;

import static net.mcreator.latinabaddiemod.init.LatinaBaddieModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.latinabaddiemod.ModStart;
import net.minecraft.class_1294;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class BlockTest {
	static final String STARTED = ModStart.OUTPUT;

	/**
	 * Dispatches by ore class; any other block fails the cast. A new world is made on each call,
	 * so droppedExperience never carries over from an earlier drop.
	 */
	static int experience(class_2248 ore, boolean dropExperience) {
		class_3218 world = new class_3218();
		if (ore instanceof LatinaiumOreBlock latinaiumOre)
			latinaiumOre.method_9565(ore.method_9564(), world, null, null, dropExperience);
		else
			((DeepslateLatinaiumOreBlock) ore).method_9565(ore.method_9564(), world, null, null, dropExperience);
		return world.droppedExperience;
	}

	@Test
	void oresDropFiveToThirtyExperienceOnlyWhenAsked() {
		for (class_2248 ore : List.of(LATINAIUM_ORE, DEEPSLATE_LATINAIUM_ORE)) {
			assertEquals(0, experience(ore, false));
			// Experience is random, so 100 drops per ore only sample the 5 to 30 range, both ends
			// included; they do not prove the bounds.
			for (int i = 0; i < 100; i++) {
				int dropped = experience(ore, true);
				assertTrue(dropped >= 5 && dropped <= 30, "dropped " + dropped);
			}
		}
	}

	@Test
	void latinaiumBlockSoundsLikeIron() {
		class_2498 sounds = LATINAIUM_BLOCK.settings.sounds;
		// The five sounds are compared in the order break, step, place, hit, fall, each against
		// the matching block.iron sound.
		assertEquals(List.of("break", "step", "place", "hit", "fall").stream().map(sound -> class_7923.field_41172.method_63535(class_2960.method_60654("block.iron." + sound))).toList(),
				List.of(sounds.method_10595(), sounds.method_10594(), sounds.method_10598(), sounds.method_10596(), sounds.method_10593()));
		assertNotNull(sounds.method_10593());
	}

	@Test
	void pinkFlowerBurnsGlowsAndGivesItsStewEffect() {
		PinkFlowerBlock flower = (PinkFlowerBlock) PINK_FLOWER;
		// The flower's flammability entry must equal (100, 60).
		assertEquals(new FlammableBlockRegistry.Entry(100, 60), FlammableBlockRegistry.getDefaultInstance().get(flower));
		assertEquals(1, flower.settings.luminance.applyAsInt(flower.method_9564()));
		assertSame(class_1294.field_5906, flower.stewEffect);
		assertEquals(100f, flower.effectSeconds);
	}
}
