package net.minecraft;

/**
 * Stand-in for Minecraft 1.21's class_7699, the set of features a world enables. The stand-in's
 * registries hold nothing that needs a feature, so it holds none.
 */
public final class class_7699 {
}
