package net.minecraft;

/**
 * Stand-in for Minecraft 1.21's class_2248, a block, known by its name.
 */
public class class_2248 implements class_1935 {
	private final String name;

	public class_2248(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
