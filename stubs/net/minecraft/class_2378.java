// Stand-in for Minecraft's Registry (class_2378): keeps its entries by id, in order.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
	public final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) { this.key = key; }

	/**
	 * Registries here never freeze, so adding works at any time; Minecraft throws once a registry
	 * is frozen.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Adding duplicate key " + id + " to " + registry.key.value());
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { return method_10230(registry, key.method_29177(), entry); }

	public T method_63535(class_2960 id) { return entries.get(id); }

	public class_6880<T> method_47983(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet())
			if (e.getValue() == entry)
				return new class_6880<>(class_5321.method_29179(key, e.getKey()), entry);
		throw new IllegalStateException("Unregistered entry " + entry);
	}

	public Set<class_2960> method_10235() { return entries.keySet(); }

	@Override
	public Iterator<T> iterator() { return entries.values().iterator(); }
}
