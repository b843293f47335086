// Stand-in for Minecraft's Block (class_2248).
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 {
	private final class_2680 defaultState = new class_2680(this, Map.of());
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) { super(settings); }

	public class_2680 method_9564() { return defaultState; }

	public class_1792 method_8389() { return item; }

	/**
	 * The body is empty here; Minecraft drops the block's loot stacks into the world.
	 */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {}

	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6019 experience) { world.droppedExperience += experience.get(world.random); }
}
