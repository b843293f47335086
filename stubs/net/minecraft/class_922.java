// Stand-in for Minecraft's LivingEntityRenderer (class_922): keeps its model and feature layers; nothing is drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, S extends class_10034, M extends class_572<S>> {
	public final List<class_3887<S, M>> features = new ArrayList<>();
	protected M field_4737;

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) { field_4737 = model; }

	protected final boolean method_4046(class_3887<S, M> feature) { return features.add(feature); }

	public abstract S method_55269();

	public void method_62366(T entity, S state, float tickDelta) {}

	public abstract class_2960 method_3885(S state);

	/**
	 * This stub ignores the state and always uses 10, while Minecraft uses 3 for a hurt entity.
	 */
	public static int method_23622(class_10034 state, float whiteOverlayProgress) { return (int) (whiteOverlayProgress * 15) | 10 << 16; }
}
