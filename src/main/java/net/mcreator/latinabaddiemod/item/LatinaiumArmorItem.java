/*
 * Defines one shared armor material and four armor item types that apply it to a single slot each.
 * Because the constructor is private, only the nested Helmet, Chestplate, Leggings and Boots can
 * extend this class. Each takes the properties handed in by LatinaBaddieModModItems.register,
 * applies method_7894 and method_66332 with ARMOR_MATERIAL and its own class_8051 key, then passes
 * them up.
 */
package net.mcreator.latinabaddiemod.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class LatinaiumArmorItem extends class_1792 {

	/**
	 * Built once at class load and shared by all four pieces. The map holds one integer per
	 * class_8051 key. The equip sound is looked up in field_41172 by identifier, and repair items
	 * come from the latinaium_armor_repair_items tag.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(100,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 9,
			class_7923.field_41172
					.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_diamond"))),
			2f, 2f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("latina_baddie_mod:latinaium_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("latina_baddie_mod:latinaium_armor")));

	private LatinaiumArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends LatinaiumArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends LatinaiumArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends LatinaiumArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends LatinaiumArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}

}
