// Stand-in for Minecraft's ArmorFeatureRenderer (class_970): nothing is drawn.
package net.minecraft;

public class class_970<S extends class_10034, M extends class_572<S>, A extends class_572<S>> extends class_3887<S, M> {
	/**
	 * Both armor models and the equipment renderer are ignored here, unlike Minecraft, which
	 * stores them.
	 */
	public class_970(class_922<?, S, M> context, A innerModel, A outerModel, class_10197 equipmentRenderer) { super(context); }

	@Override
	public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, S state, float limbAngle, float limbDistance) {}
}
