// Stand-in for Minecraft's RandomPatchFeatureConfig (class_4638).
package net.minecraft;

public class class_4638 {
	public static final Object field_24902 = new Object();
}
