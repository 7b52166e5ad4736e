package net.minecraft;

/**
 * Stand-in for Minecraft 1.21's class_1842, a potion. The stand-in's potions are told apart by
 * their registry keys alone.
 */
public class class_1842 {
}
