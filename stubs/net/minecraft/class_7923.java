// Stand-in for Minecraft's Registries (class_7923), with the vanilla sound events that the mod uses, as the game's bootstrap registers them.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.field_41225);
	public static final class_2378<class_3611> field_41173 = new class_2378<>(class_7924.field_41270);
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_7924.field_41267);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);

	static {
		// Only these sound events are registered here, unlike the game, which registers every
		// vanilla sound event.
		for (String id : new String[] {"block.iron.break", "block.iron.step", "block.iron.place", "block.iron.hit", "block.iron.fall", "entity.allay.ambient_with_item",
				"entity.allay.item_taken", "entity.allay.death", "item.armor.equip_diamond", "item.bucket.empty", "item.bucket.fill"})
			class_2378.method_10230(field_41172, class_2960.method_60654(id), new class_3414(class_2960.method_60654(id)));
	}
}
