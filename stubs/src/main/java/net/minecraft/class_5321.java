package net.minecraft;

/**
 * Stand-in for Minecraft 1.21's class_5321: the key of an entry of type T, made of the id of its
 * registry and its own id.
 */
public record class_5321<T>(class_2960 registry, class_2960 value) {
	/**
	 * The key of a registry itself.
	 */
	public static <T> class_5321<class_2378<T>> ofRegistry(String path) {
		return new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", path));
	}

	/**
	 * The key of the entry with the given path in the given registry.
	 */
	public static <T> class_5321<T> of(class_5321<? extends class_2378<T>> registry, String path) {
		return new class_5321<>(registry.value(), new class_2960("minecraft", path));
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
