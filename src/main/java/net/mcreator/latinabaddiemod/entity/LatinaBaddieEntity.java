/*
 * Defines a class_1588 subclass whose method_5959 puts five entries into field_6201 and
 * field_6185, whose method_64397 refuses a fixed list of damage sources before the superclass sees
 * them, and whose sound getters resolve fixed identifiers from class_7923.field_41172. Its static
 * side is used from LatinaBaddieModModEntities: createAttributes supplies the builder handed to
 * FabricDefaultAttributeRegistry, and init adds a spawn entry. GENERATE_BIOMES is a static field,
 * so it is set during class initialization, before init can run.
 */
package net.mcreator.latinabaddiemod.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.latinabaddiemod.init.LatinaBaddieModModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class LatinaBaddieEntity extends class_1588 {

	public LatinaBaddieEntity(class_1299<LatinaBaddieEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 100;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The anonymous class_1366 replaces method_53715 so that it holds only when method_28347()
		// is true, the value from method_5858 is below this mob's method_17681() squared plus the
		// target's method_17681(), and method_5985().method_6369 accepts the target; for example,
		// with both widths at 0.6 the bound is 0.6 × 0.6 + 0.6 = 0.96.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// Unlike its neighbours, this entry goes into field_6185 rather than field_6201, and the
		// empty Class array passed to method_6318 names no types.
		this.field_6185.method_6277(3, new class_1399(this).method_6318(new Class[0]));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Adds -0.35 to the second component of the inherited vector and leaves the other two
		// unchanged, so (0, 1.5, 0) becomes (0, 1.15, 0).
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	/**
	 * Each sound getter looks up a fixed identifier in the sound registry.
	 */
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.allay.ambient_with_item"));
	}

	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.allay.item_taken"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.allay.death"));
	}

	/**
	 * Every listed check returns false at once, so for those sources the superclass method never
	 * runs and the order of the checks does not change the result; any other source falls through
	 * to super with the same level and amount. Three of the checks test the type of method_5526()
	 * rather than a damage type key.
	 */
	@Override
	public boolean method_64397(class_3218 level, class_1282 source, float amount) {
		if (source.method_49708(class_8111.field_42335))
			return false;
		if (source.method_5526() instanceof class_1665)
			return false;
		if (source.method_5526() instanceof class_1686)
			return false;
		if (source.method_5526() instanceof class_1295)
			return false;
		if (source.method_49708(class_8111.field_42345))
			return false;
		if (source.method_49708(class_8111.field_42344))
			return false;
		if (source.method_49708(class_8111.field_42342))
			return false;
		if (source.method_49708(class_8111.field_42336))
			return false;
		if (source.method_49708(class_8111.field_42331))
			return false;
		if (source.method_49708(class_8111.field_42332))
			return false;
		if (source.method_49708(class_8111.field_42322))
			return false;
		if (source.method_49708(class_8111.field_42357))
			return false;
		if (source.method_49708(class_8111.field_42351))
			return false;
		if (source.method_49708(class_8111.field_42350))
			return false;
		if (source.method_49708(class_8111.field_42327))
			return false;
		return super.method_64397(level, source, amount);
	}

	/**
	 * Returns true for every class_1927 passed in, without looking at it.
	 */
	@Override
	public boolean method_5659(class_1927 explosion) {
		return true;
	}

	/**
	 * Uses Fabric's BiomeModifications with weight 20 and a minimum and maximum group size of 4,
	 * so each group is exactly four, and BiomeSelectors.all() excludes no biome. LATINA_BADDIE is
	 * already registered here, because LatinaBaddieModModEntities initializes that field before
	 * its load can call this.
	 */
	public static void init() {
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, LatinaBaddieModModEntities.LATINA_BADDIE, 20, 4, 4);
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	/**
	 * Starts from class_1308.method_26828() and overrides eight class_5134 entries; method_26868
	 * returns the builder, which is reassigned after each step, and the result is handed unbuilt
	 * to FabricDefaultAttributeRegistry.register.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.4);
		builder = builder.method_26868(class_5134.field_23716, 24);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 5);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 1000);
		builder = builder.method_26868(class_5134.field_23722, 2.5);
		return builder;
	}
}
