package net.minecraft;

/**
 * Stand-in for Minecraft 1.21's class_1847: the potion the mod names, with its field's name as its
 * id. The stand-in game's potion registry holds it.
 */
public class class_1847 {
	public static final class_6880<class_1842> field_8991 = new class_6880<>(class_5321.of(class_7924.field_41215, "field_8991"), new class_1842());
}
