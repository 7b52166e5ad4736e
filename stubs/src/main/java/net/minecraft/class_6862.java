package net.minecraft;

/**
 * Stand-in for Minecraft 1.21's class_6862: the key of a tag, a named set of entries of one
 * registry.
 */
public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
}
