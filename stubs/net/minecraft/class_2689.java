// Stand-in for Minecraft's StateManager (class_2689).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689 {
	public static class class_2690<O, S> {
		final Map<class_2769<?>, Comparable<?>> initialValues = new LinkedHashMap<>();

		/**
		 * Unlike Minecraft, this stub does not reject a repeated property.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties)
				initialValues.put(property, property.initial);
			return this;
		}
	}
}
