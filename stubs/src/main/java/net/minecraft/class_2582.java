package net.minecraft;

/**
 * Stand-in for Minecraft 1.21's class_2582, a banner pattern. The stand-in's patterns are told
 * apart by their registry keys alone.
 */
public class class_2582 {
}
