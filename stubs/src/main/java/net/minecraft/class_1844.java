package net.minecraft;

/**
 * Stand-in for Minecraft 1.21's class_1844, what a potion stack holds.
 */
public class class_1844 {
	/**
	 * A stack of the given item holding the given potion.
	 */
	public static class_1799 method_57400(class_1935 item, class_6880<class_1842> potion) {
		return new class_1799(item, potion);
	}
}
