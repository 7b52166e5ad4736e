package net.minecraft;

/**
 * Stand-in for Minecraft 1.21's class_6880: an entry of a registry, its key with its value.
 */
public record class_6880<T>(class_5321<T> key, T value) {
	@Override
	public String toString() {
		return key.toString();
	}
}
