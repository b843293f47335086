// Stand-in for Minecraft's Item (class_1792): an item keeps its settings.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }

	public static class class_1793 {
		public class_5321<class_1792> key;
		public class_1814 rarity;
		public class_1792 recipeRemainder;
		public int maxCount = 64;
		public class_9886 toolMaterial;
		public float attackDamage, attackSpeed;
		public class_1741 armorMaterial;
		public class_8051 equipmentType;

		public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }

		public class_1793 method_7896(class_1792 recipeRemainder) { this.recipeRemainder = recipeRemainder; return this; }

		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }

		/**
		 * Both only record the material and the two numbers; Minecraft also sets up the item's
		 * tool and attribute components.
		 */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }

		public class_1793 method_66332(class_1741 material, class_8051 type) { armorMaterial = material; equipmentType = type; return this; }

		class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
			toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
