package net.minecraft;

/**
 * Stand-in for Minecraft 1.21's class_7441: the instrument tag the mod names, the goat horns'.
 */
public class class_7441 {
	public static final class_6862<class_7444> field_39108 = new class_6862<>(class_7924.field_41275, new class_2960("minecraft", "goat_horns"));
}
