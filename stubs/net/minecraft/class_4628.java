// Stand-in for Minecraft's RandomPatchFeature (class_4628).
package net.minecraft;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Object configCodec) { super(configCodec); }
}
