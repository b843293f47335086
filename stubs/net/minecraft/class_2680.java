// Stand-in for Minecraft's BlockState (class_2680).
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) { super(block, values); }

	@Override
	class_2680 with(Map<class_2769<?>, Comparable<?>> values) { return new class_2680(owner, values); }

	/**
	 * This is always false here, even for blocks with entities.
	 */
	public boolean method_31709() { return false; }
}
