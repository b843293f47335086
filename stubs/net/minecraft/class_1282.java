// Stand-in for Minecraft's DamageSource (class_1282).
package net.minecraft;

public record class_1282(class_5321<?> type, class_1297 source) {
	public boolean method_49708(class_5321<?> type) { return this.type.equals(type); }

	/**
	 * This stub keeps one entity, unlike Minecraft's separate attacker and direct source.
	 */
	public class_1297 method_5526() { return source; }
}
