package net.minecraft;

/**
 * Stand-in for Minecraft 1.21's class_1887, an enchantment: the stand-in keeps only its maximum
 * level.
 */
public class class_1887 {
	private final int maxLevel;

	public class_1887(int maxLevel) {
		this.maxLevel = maxLevel;
	}

	public int maxLevel() {
		return maxLevel;
	}
}
