package net.minecraft;

/**
 * Stand-in for Minecraft 1.21's class_1799, an item stack: what it is made of and, where it has
 * any, its data (a potion, an enchantment and level, an instrument or banner patterns).
 */
public final class class_1799 {
	private final class_1935 item;
	private final Object data;

	public class_1799(class_1935 item) {
		this(item, null);
	}

	public class_1799(class_1935 item, Object data) {
		this.item = item;
		this.data = data;
	}

	public class_1935 item() {
		return item;
	}

	public Object data() {
		return data;
	}

	@Override
	public String toString() {
		return data == null ? item.toString() : item + " " + data;
	}
}
