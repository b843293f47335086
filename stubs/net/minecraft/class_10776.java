// Stand-in for Minecraft's InsideBlockEffectType (class_10776).
package net.minecraft;

public enum class_10776 {
	field_56645
}
