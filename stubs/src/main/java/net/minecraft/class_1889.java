package net.minecraft;

/**
 * Stand-in for Minecraft 1.21's class_1889: an enchantment with a level.
 */
public record class_1889(class_6880<class_1887> enchantment, int level) {
	@Override
	public String toString() {
		return enchantment + " " + level;
	}
}
