package net.minecraft;

/**
 * Stand-in for Minecraft 1.21's class_2960: an id made of a namespace and a path.
 */
public record class_2960(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
