// Stand-in for Minecraft's MapColor (class_3620).
package net.minecraft;

public class class_3620 {
	/**
	 * These colours carry no id or colour value here, unlike Minecraft's.
	 */
	public static final class_3620 field_15978 = new class_3620(), field_15998 = new class_3620(), field_16016 = new class_3620(), field_16023 = new class_3620(), field_16030 = new class_3620();
}
