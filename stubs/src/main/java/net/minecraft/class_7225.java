package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Stand-in for Minecraft 1.21's class_7225: a view of one registry's entries and tags.
 */
public interface class_7225<T> {
	/**
	 * The entry under the given key; a key the registry lacks is an error.
	 */
	class_6880<T> method_46747(class_5321<T> key);

	/**
	 * Every entry, in the order it was added.
	 */
	List<class_6880<T>> entries();

	/**
	 * The entries in the given tag, in the order they were added.
	 */
	List<class_6880<T>> tagged(class_6862<T> tag);

	/**
	 * Stand-in for class_7225.class_7226: one registry, filled by the stand-in game.
	 */
	final class class_7226<T> implements class_7225<T> {
		private final class_5321<? extends class_2378<T>> registry;
		private final Map<class_5321<T>, class_6880<T>> entries = new LinkedHashMap<>();
		private final Map<class_6862<?>, List<class_6880<T>>> tags = new HashMap<>();

		public class_7226(class_5321<? extends class_2378<T>> registry) {
			this.registry = registry;
		}

		/**
		 * Adds an entry, and puts it in each of the given tags.
		 */
		public class_7226<T> add(class_5321<T> key, T value, class_6862<?>... tags) {
			class_6880<T> entry = new class_6880<>(key, value);
			entries.put(key, entry);
			for (class_6862<?> tag : tags) {
				this.tags.computeIfAbsent(tag, t -> new ArrayList<>()).add(entry);
			}
			return this;
		}

		@Override
		public class_6880<T> method_46747(class_5321<T> key) {
			class_6880<T> entry = entries.get(key);
			if (entry == null) {
				throw new IllegalStateException("Missing key in " + registry + ": " + key);
			}
			return entry;
		}

		@Override
		public List<class_6880<T>> entries() {
			return List.copyOf(entries.values());
		}

		@Override
		public List<class_6880<T>> tagged(class_6862<T> tag) {
			return List.copyOf(tags.getOrDefault(tag, List.of()));
		}
	}

	/**
	 * Stand-in for class_7225.class_7874: the registries a display context can look up.
	 */
	final class class_7874 {
		private final Map<class_5321<?>, class_7226<?>> registries = new HashMap<>();

		public class_7874 add(class_7226<?> registry) {
			registries.put(registry.registry, registry);
			return this;
		}

		/**
		 * The registry under the given key, or empty where this lookup lacks it.
		 */
		@SuppressWarnings("unchecked")
		public <T> Optional<class_7226<T>> method_46759(class_5321<class_2378<T>> key) {
			return Optional.ofNullable((class_7226<T>) registries.get(key));
		}

		/**
		 * The registry under the given key; where this lookup lacks it, that is an error.
		 */
		public <T> class_7226<T> method_46762(class_5321<class_2378<T>> key) {
			return method_46759(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
		}
	}
}
