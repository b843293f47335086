// Stand-in for Minecraft's Feature (class_3031); its config codec is a plain object, DataFixerUpper not being served.
package net.minecraft;

public abstract class class_3031<FC> {
	protected class_3031(Object configCodec) {}
}
