/*
 * Registers the mod's own creative tab and also appends its items to several existing tabs through
 * Fabric's ItemGroupEvents. The tab key is fixed at class load, while load() registers the tab and
 * the append listeners. The lambdas inside run only later, when the game fills tab contents, so
 * LatinaBaddieModModItems and LatinaBaddieModModBlocks must hold their values by then. One item
 * can appear in several tabs, as the axe does in two existing ones.
 */
package net.mcreator.latinabaddiemod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LatinaBaddieModModTabs {
	/**
	 * The key is latina_baddie_mod:latina_baddie_mod in the tab registry, and load() registers the
	 * tab under this same key.
	 */
	public static class_5321<class_1761> TAB_LATINA_BADDIE_MOD = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("latina_baddie_mod", "latina_baddie_mod"));

	/**
	 * Call this once, after items and blocks are registered, because a second call would register
	 * the tab key and every listener again.
	 */
	public static void load() {
		// The builder sets a translation-key title, an icon supplier that reads LATINAIUM_INGOT
		// only when the icon is needed, and an entry lambda; method_47324 finishes the tab before
		// registration.
		class_2378.method_39197(class_7923.field_44687, TAB_LATINA_BADDIE_MOD,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0)
						.method_47321(class_2561.method_43471("item_group.latina_baddie_mod.latina_baddie_mod"))
						.method_47320(() -> new class_1799(LatinaBaddieModModItems.LATINAIUM_INGOT))
						.method_47317((parameters, tabData) -> {
							// Entries show in this order. Block items are fetched with method_8389
							// on each block, so those blocks' items must already be registered.
							tabData.method_45421(LatinaBaddieModModItems.LATINAIUM_SWORD);
							tabData.method_45421(LatinaBaddieModModItems.LATINAIUM_PICKAXE);
							tabData.method_45421(LatinaBaddieModModItems.LATINAIUM_AXE);
							tabData.method_45421(LatinaBaddieModModItems.LATINAIUM_SHOVEL);
							tabData.method_45421(LatinaBaddieModModItems.LATINAIUM_HOE);
							tabData.method_45421(LatinaBaddieModModItems.LATINAIUM_ARMOR_HELMET);
							tabData.method_45421(LatinaBaddieModModItems.LATINAIUM_ARMOR_CHESTPLATE);
							tabData.method_45421(LatinaBaddieModModItems.LATINAIUM_ARMOR_LEGGINGS);
							tabData.method_45421(LatinaBaddieModModItems.LATINAIUM_ARMOR_BOOTS);
							tabData.method_45421(LatinaBaddieModModItems.LATINAIUM_INGOT);
							tabData.method_45421(LatinaBaddieModModBlocks.LATINAIUM_BLOCK.method_8389());
							tabData.method_45421(LatinaBaddieModModBlocks.LATINAIUM_ORE.method_8389());
							tabData.method_45421(LatinaBaddieModModItems.PINK_STUFF_BUCKET);
							tabData.method_45421(LatinaBaddieModModItems.LATINA_BADDIE_SPAWN_EGG);
							tabData.method_45421(LatinaBaddieModModBlocks.DEEPSLATE_LATINAIUM_ORE.method_8389());
							tabData.method_45421(LatinaBaddieModModBlocks.PINK_FLOWER.method_8389());
						}).method_47324());
		// Each listener below appends to an existing tab named by a class_7706 field when that tab
		// is populated, placing these items after the tab's own entries.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
				.register(tabData -> tabData.method_45421(LatinaBaddieModModItems.LATINA_BADDIE_SPAWN_EGG));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
				.register(tabData -> tabData.method_45421(LatinaBaddieModModItems.LATINAIUM_INGOT));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(LatinaBaddieModModBlocks.LATINAIUM_ORE.method_8389());
			tabData.method_45421(LatinaBaddieModModBlocks.DEEPSLATE_LATINAIUM_ORE.method_8389());
			tabData.method_45421(LatinaBaddieModModBlocks.PINK_FLOWER.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(tabData -> tabData.method_45421(LatinaBaddieModModBlocks.LATINAIUM_BLOCK.method_8389()));
		// The axe is added here and again in the next listener, so it shows in both tabs.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(LatinaBaddieModModItems.LATINAIUM_PICKAXE);
			tabData.method_45421(LatinaBaddieModModItems.LATINAIUM_AXE);
			tabData.method_45421(LatinaBaddieModModItems.LATINAIUM_SHOVEL);
			tabData.method_45421(LatinaBaddieModModItems.LATINAIUM_HOE);
			tabData.method_45421(LatinaBaddieModModItems.PINK_STUFF_BUCKET);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(LatinaBaddieModModItems.LATINAIUM_SWORD);
			tabData.method_45421(LatinaBaddieModModItems.LATINAIUM_AXE);
			tabData.method_45421(LatinaBaddieModModItems.LATINAIUM_ARMOR_HELMET);
			tabData.method_45421(LatinaBaddieModModItems.LATINAIUM_ARMOR_CHESTPLATE);
			tabData.method_45421(LatinaBaddieModModItems.LATINAIUM_ARMOR_LEGGINGS);
			tabData.method_45421(LatinaBaddieModModItems.LATINAIUM_ARMOR_BOOTS);
		});
	}

}
