package net.minecraft;

/**
 * Stand-in for Minecraft 1.21's class_1893: the keys of the enchantments the mod names, each
 * with its field's name as its id.
 */
public class class_1893 {
	public static final class_5321<class_1887> field_9131 = key("field_9131");
	public static final class_5321<class_1887> field_9099 = key("field_9099");
	public static final class_5321<class_1887> field_9119 = key("field_9119");
	public static final class_5321<class_1887> field_9130 = key("field_9130");
	public static final class_5321<class_1887> field_9114 = key("field_9114");
	public static final class_5321<class_1887> field_9100 = key("field_9100");
	public static final class_5321<class_1887> field_9101 = key("field_9101");
	public static final class_5321<class_1887> field_9109 = key("field_9109");

	private static class_5321<class_1887> key(String id) {
		return class_5321.of(class_7924.field_41265, id);
	}
}
