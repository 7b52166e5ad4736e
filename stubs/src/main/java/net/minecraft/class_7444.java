package net.minecraft;

/**
 * Stand-in for Minecraft 1.21's class_7444, an instrument such as a goat horn's. The stand-in's
 * instruments are told apart by their registry keys alone.
 */
public class class_7444 {
}
