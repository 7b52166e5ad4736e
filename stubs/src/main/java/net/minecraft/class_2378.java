package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.21's class_2378, a registry: entries under keys, iterated in the order
 * they were registered.
 */
public class class_2378<T> implements Iterable<T> {
	private final Map<class_5321<T>, T> entries = new LinkedHashMap<>();

	/**
	 * Registers the entry under the key and returns it.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		registry.entries.put(key, entry);
		return entry;
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
