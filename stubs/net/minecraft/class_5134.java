// Stand-in for Minecraft's EntityAttributes (class_5134).
package net.minecraft;

public class class_5134 {
	public static final class_6880<?> field_23716 = of("max_health"), field_23717 = of("follow_range"), field_23718 = of("knockback_resistance"), field_23719 = of("movement_speed"),
			field_23721 = of("attack_damage"), field_23722 = of("attack_knockback"), field_23724 = of("armor"), field_47761 = of("step_height");

	/**
	 * Each entry here holds only its id string and no key.
	 */
	private static class_6880<?> of(String id) { return new class_6880<>(null, id); }
}
