// Stand-in for Minecraft's BipedEntityModel (class_572): nothing is drawn.
package net.minecraft;

public class class_572<T extends class_10034> {
	public class_572(class_630 root) {}

	public final void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) {}
}
