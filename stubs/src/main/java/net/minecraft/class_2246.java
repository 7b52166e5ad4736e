package net.minecraft;

/**
 * Stand-in for Minecraft 1.21's class_2246, the game's blocks: the ones the mod names, each named
 * by its field.
 */
public class class_2246 {
	public static final class_2248 field_10104 = new class_2248("field_10104");
	public static final class_2248 field_10003 = new class_2248("field_10003");
	public static final class_2248 field_10504 = new class_2248("field_10504");
	public static final class_2248 field_10034 = new class_2248("field_10034");
}
