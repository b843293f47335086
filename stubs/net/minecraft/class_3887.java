// Stand-in for Minecraft's FeatureRenderer (class_3887).
package net.minecraft;

public abstract class class_3887<S extends class_10034, M extends class_572<S>> {
	private final class_922<?, S, M> context;

	public class_3887(class_922<?, S, M> context) { this.context = context; }

	public M method_17165() { return context.field_4737; }

	public abstract void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, S state, float limbAngle, float limbDistance);
}
