package net.minecraft;

/**
 * Stand-in for Minecraft 1.21's class_1935: anything a stack can be made of, an item or a block.
 */
public interface class_1935 {
}
