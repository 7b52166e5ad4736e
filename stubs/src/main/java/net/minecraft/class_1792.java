package net.minecraft;

/**
 * Stand-in for Minecraft 1.21's class_1792, an item, known by its name.
 */
public class class_1792 implements class_1935 {
	private final String name;

	public class_1792(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
