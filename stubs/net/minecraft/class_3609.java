// Stand-in for Minecraft's FlowableFluid (class_3609).
package net.minecraft;

public abstract class class_3609 extends class_3611 {
	public static final class_2769<Integer> field_15900 = new class_2769<>("level", 1);

	public abstract class_3611 method_15750();

	public abstract class_3611 method_15751();

	protected abstract boolean method_15737(class_3218 world);

	protected abstract void method_15730(class_1936 world, class_2338 pos, class_2680 state);

	protected abstract int method_15733(class_4538 world);

	protected abstract int method_15739(class_4538 world);

	/**
	 * Omits Minecraft's extra 8 for a falling fluid, since this stub has no falling property.
	 */
	protected static int method_15741(class_3610 state) { return state.owner.method_15793(state) ? 0 : 8 - Math.min(state.owner.method_15779(state), 8); }
}
