/*
 * Checks each latinaium tool's material numbers, attack values and repair tag, and the shared
 * armor material with its defense per piece. It also checks that each armor piece's texture
 * reaches the renderer: EquipmentRendererMixin.getLayerTexture is called directly, with an
 * operation that returns a fixed diamond texture as the original.
 */
package net.mcreator.latinabaddiemod.item;

import static net.mcreator.latinabaddiemod.init.LatinaBaddieModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.latinabaddiemod.ModStart;
import net.mcreator.latinabaddiemod.mixin.EquipmentRendererMixin;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_9886;

import org.junit.jupiter.api.Test;

class ItemTest {
	static final String STARTED = ModStart.OUTPUT;

	/**
	 * One row of expected values; attack damage and speed come from the item settings, the rest
	 * from the tool material.
	 */
	record Tool(String name, class_1792 item, int durability, float speed, int enchantability, float attackDamage, float attackSpeed) {
	}

	/**
	 * The repair tag id must be latinaium_<name>_repair_items, and its JSON file's first value
	 * must be the ingot; any later values are not checked.
	 */
	static void assertRepairedWithTheIngot(String name, class_2960 tag) {
		assertEquals(class_2960.method_60654("latina_baddie_mod:latinaium_" + name + "_repair_items"), tag);
		assertEquals("latina_baddie_mod:latinaium_ingot", ModStart.json("/data/latina_baddie_mod/tags/item/" + tag.path() + ".json").getAsJsonArray("values").get(0).getAsString());
	}

	@Test
	void eachToolCarriesItsOwnMaterialAndAttack() {
		// As an example of one row, the pickaxe expects durability 3700, speed 11, enchantability
		// 15, attack damage 6 and attack speed -3.
		for (Tool tool : List.of(new Tool("sword", LATINAIUM_SWORD, 1100, 4f, 15, 12f, -1f), new Tool("pickaxe", LATINAIUM_PICKAXE, 3700, 11f, 15, 6f, -3f),
				new Tool("axe", LATINAIUM_AXE, 1200, 10f, 14, 14f, -3f), new Tool("shovel", LATINAIUM_SHOVEL, 1300, 13f, 2, 6f, -3f), new Tool("hoe", LATINAIUM_HOE, 370, 7f, 2, 4f, -3.1f))) {
			class_1792.class_1793 settings = tool.item().settings;
			class_9886 material = settings.toolMaterial;
			assertEquals(List.of(tool.durability(), tool.speed(), tool.enchantability(), tool.attackDamage(), tool.attackSpeed()),
					List.of(material.durability(), material.speed(), material.enchantmentValue(), settings.attackDamage, settings.attackSpeed), tool.name());
			// All five tools must share the same incorrect-blocks tag.
			assertSame(class_3481.field_49926, material.incorrectBlocksForDrops());
			assertRepairedWithTheIngot(tool.name(), material.repairItems().id());
		}
	}

	@Test
	void armorPiecesShareTheMaterialAndReachTheRendererWithTheirTextures() {
		class_1741 material = LatinaiumArmorItem.ARMOR_MATERIAL;
		assertEquals(class_2960.method_60654("item.armor.equip_diamond"), material.equipSound().comp_349().id());
		assertRepairedWithTheIngot("armor", material.repairIngredient().id());
		assertNotNull(ModStart.json("/assets/latina_baddie_mod/equipment/" + material.assetId().method_29177().path() + ".json").getAsJsonObject("layers"));
		class_2960 original = class_2960.method_60654("textures/entity/equipment/humanoid/diamond.png");
		// Returns the diamond texture whatever it is called with, playing the texture the renderer
		// would have used.
		Operation<Object> layerTexture = args -> original;
		EquipmentRendererMixin renderer = new EquipmentRendererMixin();
		Map.of(LATINAIUM_ARMOR_HELMET, 3, LATINAIUM_ARMOR_CHESTPLATE, 8, LATINAIUM_ARMOR_LEGGINGS, 6, LATINAIUM_ARMOR_BOOTS, 3).forEach((piece, defense) -> {
			assertSame(material, piece.settings.armorMaterial);
			// Defense is looked up by each piece's equipment type in the shared material: helmet
			// 3, chestplate 8, leggings 6, boots 3.
			assertEquals(defense, material.defense().get(piece.settings.equipmentType));
			// Only the operation and the stack are real arguments; everything else is null. The
			// armor model must therefore choose a texture from the stack alone.
			class_2960 texture = (class_2960) renderer.getLayerTexture(null, null, layerTexture, null, new class_1799(piece), null);
			// Leggings must use layer 2 and every other piece layer 1, and the chosen file must
			// exist among the resources.
			assertEquals("textures/models/armor/latinaium_armor_texture1_layer_" + (piece == LATINAIUM_ARMOR_LEGGINGS ? 2 : 1) + ".png", texture.path());
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		});
		// The ingot has no armor model, so the mixin must return the operation's texture itself.
		assertSame(original, renderer.getLayerTexture(null, null, layerTexture, null, new class_1799(LATINAIUM_INGOT), null));
	}
}
