package net.minecraft;

/**
 * Stand-in for Minecraft 1.21's class_7924: the keys of the game's registries that the mod and the
 * stand-in game use.
 */
public class class_7924 {
	public static final class_5321<class_2378<class_1761>> ITEM_GROUP = class_5321.ofRegistry("item_group");
	public static final class_5321<class_2378<class_1842>> field_41215 = class_5321.ofRegistry("potion");
	public static final class_5321<class_2378<class_1887>> field_41265 = class_5321.ofRegistry("enchantment");
	public static final class_5321<class_2378<class_7444>> field_41275 = class_5321.ofRegistry("instrument");
	public static final class_5321<class_2378<class_2582>> field_41252 = class_5321.ofRegistry("banner_pattern");
}
