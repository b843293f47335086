/*
 * Registers the mod's single entity type and wires its spawn entry and default attributes to
 * LatinaBaddieEntity. LATINA_BADDIE is registered by a static initializer, so it exists as soon as
 * this class is first touched, before load runs; load then adds the spawn entry and the
 * attributes, and both read that field.
 */
package net.mcreator.latinabaddiemod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.latinabaddiemod.entity.LatinaBaddieEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LatinaBaddieModModEntities {

	public static class_1299<LatinaBaddieEntity> LATINA_BADDIE = register("latina_baddie",
			class_1299.class_1300.method_5903(LatinaBaddieEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_55691(-0.6F).method_17687(0.6F, 1.8F));

	public static void load() {
		init();
		registerAttributes();
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The same registryname is used for the class_7923.field_41177 identifier and for the
		// class_5321 key passed to method_5905, so the built type and its registry entry share one
		// id.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("latina_baddie_mod", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("latina_baddie_mod", registryname))));
	}

	public static void init() {
		LatinaBaddieEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(LATINA_BADDIE, LatinaBaddieEntity.createAttributes());
	}
}
