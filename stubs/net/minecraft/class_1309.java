// Stand-in for Minecraft's LivingEntity (class_1309): any damage is taken.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }

	public boolean method_64397(class_3218 world, class_1282 source, float amount) { return true; }
}
