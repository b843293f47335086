/*
 * Checks what one start of the mod leaves behind, mostly by reading it back from where the start
 * put it. Sources are the registry lines printed during the start (ModStart.OUTPUT), the static
 * maps and lists the Fabric API classes fill, the mod's JSON resources, and direct calls to the
 * mixin and biome hooks with hand-built arguments. Client registrations are checked from the same
 * start, so that start must have run the client setup as well. Every test relies on the start
 * having happened before its first assertion, which the STARTED field ensures.
 */
package net.mcreator.latinabaddiemod;

import static net.mcreator.latinabaddiemod.init.LatinaBaddieModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.mcreator.latinabaddiemod.client.renderer.LatinaBaddieRenderer;
import net.mcreator.latinabaddiemod.fluid.PinkStuffFluid;
import net.mcreator.latinabaddiemod.init.LatinaBaddieModModArmorModels;
import net.mcreator.latinabaddiemod.init.LatinaBaddieModModBiomes;
import net.mcreator.latinabaddiemod.init.LatinaBaddieModModBlocks;
import net.mcreator.latinabaddiemod.init.LatinaBaddieModModEntities;
import net.mcreator.latinabaddiemod.init.LatinaBaddieModModFluids;
import net.mcreator.latinabaddiemod.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.class_11515;
import net.minecraft.class_1311;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_5617;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class LatinaBaddieModModTest {
	/**
	 * Reading ModStart.OUTPUT forces ModStart's class initialization, which runs the start only
	 * once however many test classes read it; tests that never use STARTED still depend on this.
	 */
	static final String STARTED = ModStart.OUTPUT;
	/**
	 * Built from the same id that adaptSurfaceRule uses, so the biome condition expected at 286
	 * can match the one the mixin produces.
	 */
	static final class_5321<class_1959> LATINA_BIOME = class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("latina_baddie_mod:latina_biome"));
	static final class_5321<class_1959> PLAINS = class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains"));
	/**
	 * Keyed by class_7134.field_37666, the key that adaptSurfaceRule checks with method_40225.
	 * NETHER has any other key, so it must keep the original rule.
	 */
	static final class_6880<class_2874> OVERWORLD = new class_6880<>(class_7134.field_37666, new class_2874());
	static final class_6880<class_2874> NETHER = new class_6880<>(class_5321.method_29179(class_7924.field_41241, class_2960.method_60654("the_nether")), new class_2874());

	@Test
	void startRegistersWhatTheModAdds() {
		// Each expected fragment must appear verbatim, count included; for example "item (16)"
		// agrees with the 16 entries the tab test expects.
		for (String registered : List.of("fluid (2)", "block (5)", "item (16)", "entity_type (1)", "worldgen/feature (3)", "item_group (1)"))
			assertTrue(STARTED.contains("minecraft:" + registered + ": latina_baddie_mod:"), registered);
		// Only the first recorded spawn is checked, and SPAWNS keeps calls in the order they were
		// made.
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
		assertEquals(List.of(class_1311.field_6302, LatinaBaddieModModEntities.LATINA_BADDIE, 20, 4, 4),
				List.of(spawn.spawnGroup(), spawn.entityType(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
		// The selector gets a context that answers PLAINS, so the spawn must also be allowed
		// outside the mod's own biome.
		assertTrue(spawn.selector().test(() -> PLAINS));
	}

	@Test
	void clientStartRegistersRenderersAndFluidAttributes() {
		assertEquals(class_11515.field_60926, BlockRenderLayerMap.FLUIDS.get(LatinaBaddieModModFluids.FLOWING_PINK_STUFF));
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.BLOCKS.get(LatinaBaddieModModBlocks.PINK_FLOWER));
		// The key set must be exactly these four items; any other item finds no model, and the
		// mixin then keeps the original texture.
		assertEquals(Set.of(LATINAIUM_ARMOR_HELMET, LATINAIUM_ARMOR_CHESTPLATE, LATINAIUM_ARMOR_LEGGINGS, LATINAIUM_ARMOR_BOOTS), LatinaBaddieModModArmorModels.ARMOR_MODELS.keySet());
		// Calling the factory proves it builds a LatinaBaddieRenderer, not merely that some
		// factory was registered.
		assertInstanceOf(LatinaBaddieRenderer.class, EntityRendererRegistry.FACTORIES.get(LatinaBaddieModModEntities.LATINA_BADDIE).create(new class_5617.class_5618()));
		assertSame(PinkStuffFluid.fluidAttributes, FluidVariantAttributes.getHandler(LatinaBaddieModModFluids.PINK_STUFF));
		// One texture serves as both sprites the handler takes, with the tint 0xffc0d8ff.
		class_2960 texture = class_2960.method_60654("latina_baddie_mod:block/pink_stuff");
		assertEquals(new SimpleFluidRenderHandler(texture, texture, 0xffc0d8ff), FluidRenderHandlerRegistry.INSTANCE.get(LatinaBaddieModModFluids.FLOWING_PINK_STUFF));
	}

	@Test
	void tabListsItsEntriesInOrderAndVanillaGroupsGetTheirs() {
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60654("latina_baddie_mod:latina_baddie_mod"));
		List<class_1792> entries = new ArrayList<>();
		// The collector gets null as its first argument, so it must list its entries without using
		// that argument.
		tab.entryCollector.accept(null, entries::add);
		assertEquals(List.of(LATINAIUM_SWORD, LATINAIUM_PICKAXE, LATINAIUM_AXE, LATINAIUM_SHOVEL, LATINAIUM_HOE, LATINAIUM_ARMOR_HELMET, LATINAIUM_ARMOR_CHESTPLATE, LATINAIUM_ARMOR_LEGGINGS,
				LATINAIUM_ARMOR_BOOTS, LATINAIUM_INGOT, LATINAIUM_BLOCK, LATINAIUM_ORE, PINK_STUFF_BUCKET, LATINA_BADDIE_SPAWN_EGG, DEEPSLATE_LATINAIUM_ORE, PINK_FLOWER), entries);
		assertSame(LATINAIUM_INGOT, tab.icon.get().method_7909());
		assertEquals("Latina Baddie Mod", ModStart.json("/assets/latina_baddie_mod/lang/en_us.json").get(tab.displayName.key()).getAsString());
		// Map.of iterates in no fixed order, but each group is checked on its own, so the order
		// does not matter. LATINAIUM_AXE is expected in two groups.
		Map.of(class_7706.field_40205, List.of(LATINA_BADDIE_SPAWN_EGG), class_7706.field_41062, List.of(LATINAIUM_INGOT), class_7706.field_40743, List.of(LATINAIUM_ORE, DEEPSLATE_LATINAIUM_ORE, PINK_FLOWER),
				class_7706.field_40195, List.of(LATINAIUM_BLOCK), class_7706.field_41060, List.of(LATINAIUM_PICKAXE, LATINAIUM_AXE, LATINAIUM_SHOVEL, LATINAIUM_HOE, PINK_STUFF_BUCKET),
				class_7706.field_40202, List.of(LATINAIUM_SWORD, LATINAIUM_AXE, LATINAIUM_ARMOR_HELMET, LATINAIUM_ARMOR_CHESTPLATE, LATINAIUM_ARMOR_LEGGINGS, LATINAIUM_ARMOR_BOOTS)).forEach((group, expected) -> {
					List<class_1792> added = new ArrayList<>();
					// Invoking a group's event must add exactly the listed items, in that order,
					// and nothing else.
					ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(added::add);
					assertEquals(expected, added, group.toString());
				});
	}

	@Test
	void featuresAreAddedAtTheirStepsToTheirBiomesWithTheirData() {
		assertEquals(3, BiomeModifications.FEATURES.size());
		for (BiomeModifications.Feature feature : BiomeModifications.FEATURES) {
			String name = feature.placedFeatureKey().method_29177().path();
			boolean flower = name.equals("pink_flower");
			// pink_flower is the only feature expected at step field_13178; the other two must be
			// at field_13176.
			assertEquals(flower ? class_2893.class_2895.field_13178 : class_2893.class_2895.field_13176, feature.step(), name);
			// Every feature must be selected in the mod's biome. Only the flower must stay out of
			// plains: for "pink_flower" the expected pair is [true, false], and for the others it
			// is [true, true].
			assertEquals(List.of(true, !flower), List.of(feature.selector().test(() -> LATINA_BIOME), feature.selector().test(() -> PLAINS)), name);
			// The placed feature file, named like the key, must point at the configured feature of
			// the same name.
			assertEquals("latina_baddie_mod:" + name, ModStart.json("/data/latina_baddie_mod/worldgen/placed_feature/" + name + ".json").get("feature").getAsString());
			String type = ModStart.json("/data/latina_baddie_mod/worldgen/configured_feature/" + name + ".json").get("type").getAsString();
			// The configured feature's type must name an entry registered in
			// class_7923.field_41144.
			assertNotNull(class_7923.field_41144.method_63535(class_2960.method_60654(type)), type);
		}
		assertTrue(ModStart.json("/data/latina_baddie_mod/worldgen/biome/latina_biome.json").has("effects"));
	}

	@Test
	void dataNamesWhatTheModRegisters() {
		Set<String> needTool = new HashSet<>();
		// Collects every registered block whose settings require a tool. The pickaxe tag must list
		// exactly these ids, so a block missing from either side fails.
		for (class_2248 block : class_7923.field_41175)
			if (block.settings.toolRequired)
				needTool.add(block.settings.key.method_29177().toString());
		Set<String> mineable = new HashSet<>();
		ModStart.json("/data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values").forEach(id -> mineable.add(id.getAsString()));
		assertEquals(needTool, mineable);
		// Each of these items has a loot table under its own path. The first entry of the first
		// pool must name that same id: for latinaium_ore it must be
		// "latina_baddie_mod:latinaium_ore". Other pools and entries are not checked.
		for (class_1792 item : List.of(LATINAIUM_ORE, DEEPSLATE_LATINAIUM_ORE, LATINAIUM_BLOCK, PINK_FLOWER)) {
			class_2960 id = item.settings.key.method_29177();
			JsonObject loot = ModStart.json("/data/latina_baddie_mod/loot_table/blocks/" + id.path() + ".json");
			assertEquals(id.toString(), loot.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
		}
		JsonObject lang = ModStart.json("/assets/latina_baddie_mod/lang/en_us.json");
		// Every id in the mod's namespace needs a translation as either an item key or a block
		// key; either one is enough.
		for (class_2960 id : class_7923.field_41178.method_10235())
			if (id.namespace().equals("latina_baddie_mod"))
				assertTrue(lang.has("item.latina_baddie_mod." + id.path()) || lang.has("block.latina_baddie_mod." + id.path()), id.toString());
		assertTrue(lang.has("entity.latina_baddie_mod.latina_baddie"));
	}

	@Test
	void surfaceRuleLeadsWithLatinaBiomeInTheOverworldOnly() {
		class_6686.class_6708 original = class_6686.method_39047(class_2246.field_10124.method_9564());
		// Stands in for the wrapped call by returning the original rule whatever arguments it
		// gets.
		Operation<class_6686.class_6708> surfaceRule = args -> original;
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// A new settings object has no dimension type yet, and must hand back the original rule
		// unchanged rather than fail.
		assertSame(original, settings.surfaceRule(surfaceRule));
		settings.setlatina_baddie_modDimensionTypeReference(OVERWORLD);
		// With the overworld type set, the result must be a sequence of two rules: the
		// latina_biome condition with its grass and dirt rules first, then the untouched original.
		class_6686.class_6710 adapted = (class_6686.class_6710) settings.surfaceRule(surfaceRule);
		assertEquals(List.of(class_6686.method_39049(new class_6686.class_6689(List.of(LATINA_BIOME)),
				class_6686.method_39050(class_6686.method_39049(class_6686.field_35222, class_6686.method_39047(class_2246.field_10219.method_9564())),
						class_6686.method_39049(class_6686.field_35223, class_6686.method_39047(class_2246.field_10566.method_9564())))), original), adapted.sequence());
		// Setting another type on the same object must switch back to the original rule, so the
		// rule follows the latest type and is not kept from the earlier call.
		settings.setlatina_baddie_modDimensionTypeReference(NETHER);
		assertSame(original, settings.surfaceRule(surfaceRule));
	}

	@Test
	void serverStartHandsEachNoiseBasedDimensionItsType() {
		// Plays the part of noise settings carrying the mixin. It extends class_5284 and also
		// implements the interface, so the cast in LatinaBaddieModModBiomes.load succeeds on it.
		class MixedSettings extends class_5284 implements LatinaBaddieModModBiomes.LatinaBaddieModModNoiseGeneratorSettings {
			class_6880<class_2874> dimensionType;

			@Override
			public void setlatina_baddie_modDimensionTypeReference(class_6880<class_2874> dimensionType) { this.dimensionType = dimensionType; }
		}
		MixedSettings settings = new MixedSettings();
		class_2378<class_5363> dimensions = new class_2378<>(class_7924.field_41224);
		// The overworld stem uses a class_3754 generator whose settings holder wraps the test
		// settings; the holder's key is null because only its value is read.
		class_2378.method_10230(dimensions, class_2960.method_60654("overworld"), new class_5363(OVERWORLD, new class_3754(new class_6880<>(null, settings))));
		// This generator is not a class_3754, so the loop must skip it without touching any
		// settings.
		class_2378.method_10230(dimensions, class_2960.method_60654("the_nether"), new class_5363(NETHER, new class_2794() {}));
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(new MinecraftServer(new class_5455(dimensions)));
		// Only the overworld stem reaches the settings, and it must have passed its own type.
		assertSame(OVERWORLD, settings.dimensionType);
	}
}
