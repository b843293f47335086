/*
 * Checks the mob's goals, damage immunities, attributes, sounds, spawn egg and renderer, mostly by
 * building the entity through its registered factory with a null world. Protected and private
 * members are reached in two ways: through an anonymous subclass, and by reflection. Renderer
 * features are exercised with a buffer callback that records the render layers it is asked for.
 */
package net.mcreator.latinabaddiemod.entity;

import static net.mcreator.latinabaddiemod.init.LatinaBaddieModModEntities.LATINA_BADDIE;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.latinabaddiemod.ModStart;
import net.mcreator.latinabaddiemod.client.renderer.LatinaBaddieRenderer;
import net.mcreator.latinabaddiemod.init.LatinaBaddieModModItems;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class LatinaBaddieEntityTest {
	static final String STARTED = ModStart.OUTPUT;

	@Test
	void mobSetsUpItsGoalsAndReachesOnlyCloseTargets() throws Exception {
		List<class_1355> selectors = new ArrayList<>();
		// The instance initializer runs after the superclass constructor, so it sees both goal
		// selectors already filled during construction.
		new LatinaBaddieEntity(LATINA_BADDIE, null) {
			{
				selectors.add(field_6201);
				selectors.add(field_6185);
			}
		};
		// Goals are keyed by priority: the first selector must hold priorities 1, 2, 4 and 5, and
		// the second only 3.
		Map<Integer, class_1352> goals = selectors.get(0).goals;
		assertEquals(List.of(1, 2, 4, 5), List.copyOf(goals.keySet()));
		assertEquals(List.of(class_1379.class, class_1376.class, class_1347.class), List.of(goals.get(2).getClass(), goals.get(4).getClass(), goals.get(5).getClass()));
		assertEquals(List.of(3), List.copyOf(selectors.get(1).goals.keySet()));
		assertInstanceOf(class_1399.class, selectors.get(1).goals.get(3));
		// method_53715 on class_1366 is private, so it is called by reflection on the priority 1
		// goal, which must therefore be a class_1366.
		Method canAttack = class_1366.class.getDeclaredMethod("method_53715", class_1309.class);
		canAttack.setAccessible(true);
		LatinaBaddieEntity target = LATINA_BADDIE.builder.factory.create(LATINA_BADDIE, null);
		// A target at x 0.95 must be attackable, and one at x 1 must not, so the reach boundary
		// lies between those two distances.
		target.pos = new class_243(0.95, 0, 0);
		assertTrue((boolean) canAttack.invoke(goals.get(1), target));
		target.pos = new class_243(1, 0, 0);
		assertFalse((boolean) canAttack.invoke(goals.get(1), target));
	}

	@Test
	void mobIgnoresTheListedDamageProjectilesAndExplosions() {
		LatinaBaddieEntity mob = LATINA_BADDIE.builder.factory.create(LATINA_BADDIE, null);
		class_3218 world = new class_3218();
		// Each of these twelve damage types must be refused, whatever the source.
		for (class_5321<?> type : List.of(class_8111.field_42335, class_8111.field_42345, class_8111.field_42344, class_8111.field_42342, class_8111.field_42336, class_8111.field_42331,
				class_8111.field_42332, class_8111.field_42322, class_8111.field_42357, class_8111.field_42351, class_8111.field_42350, class_8111.field_42327))
			assertFalse(mob.method_64397(world, new class_1282(type, null), 1), type.toString());
		class_5321<?> generic = new class_5321<>(class_2960.method_60654("damage_type"), class_2960.method_60654("generic"));
		// Generic damage is refused when its source entity is one of these projectile kinds.
		for (class_1297 projectile : List.of(new class_1665(null, null) {}, new class_1686(null, null) {}, new class_1295(null, null)))
			assertFalse(mob.method_64397(world, new class_1282(generic, projectile), 1));
		// The same generic damage with no source entity must get through, which shows the refusals
		// come from the type or projectile checks.
		assertTrue(mob.method_64397(world, new class_1282(generic, null), 1));
		assertTrue(mob.method_5659(null));
	}

	@Test
	void mobAttributesSoundsEggAndRenderer() {
		// The map must match exactly, so an added or missing attribute fails as well as a changed
		// value.
		assertEquals(Map.of(class_5134.field_23719, 0.4, class_5134.field_23716, 24.0, class_5134.field_23724, 0.0, class_5134.field_23721, 5.0, class_5134.field_23717, 16.0,
				class_5134.field_47761, 0.6, class_5134.field_23718, 1000.0, class_5134.field_23722, 2.5), FabricDefaultAttributeRegistry.ATTRIBUTES.get(LATINA_BADDIE).values);
		LatinaBaddieEntity mob = LATINA_BADDIE.builder.factory.create(LATINA_BADDIE, null);
		assertEquals(List.of("entity.allay.ambient_with_item", "entity.allay.item_taken", "entity.allay.death"), List.of(mob.method_5994().id().path(), mob.method_6011(null).id().path(), mob.method_6002().id().path()));
		assertEquals(-0.35, mob.method_52538(null).y(), 1e-6);
		assertSame(LATINA_BADDIE, ((class_1826) LatinaBaddieModModItems.LATINA_BADDIE_SPAWN_EGG).type);
		LatinaBaddieRenderer renderer = new LatinaBaddieRenderer(new class_5617.class_5618());
		assertEquals("textures/entities/skinyeah3.png", renderer.method_3885(renderer.method_55269()).path());
		assertInstanceOf(class_970.class, renderer.features.get(0));
		List<class_1921> layers = new ArrayList<>();
		// Feature 1 is rendered with a callback that records each requested layer and returns null
		// as the buffer; it must ask for exactly one layer, built from the mod's texture.
		renderer.features.get(1).method_4199(new class_4587(), layer -> {
			layers.add(layer);
			return null;
		}, 0, renderer.method_55269(), 0, 0);
		assertEquals(List.of(class_1921.method_23578(class_2960.method_60654("latina_baddie_mod:textures/entities/latinabaddieskinformod.png"))), layers);
	}
}
