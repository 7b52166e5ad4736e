package net.minecraft;

/**
 * Stand-in for Minecraft 1.21's class_1772, the enchanted book.
 */
public class class_1772 {
	private static final class_1792 ENCHANTED_BOOK = new class_1792("enchanted_book");

	/**
	 * An enchanted book holding the given enchantment at the given level.
	 */
	public static class_1799 method_7808(class_1889 enchantment) {
		return new class_1799(ENCHANTED_BOOK, enchantment);
	}
}
