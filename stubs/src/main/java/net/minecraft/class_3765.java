package net.minecraft;

/**
 * Stand-in for Minecraft 1.21's class_3765, a raid, which makes the ominous banner.
 */
public class class_3765 {
	private static final class_1792 OMINOUS_BANNER = new class_1792("ominous_banner");

	/**
	 * The ominous banner, bearing the patterns the given lookup holds, in its order.
	 */
	public static class_1799 method_16515(class_7225<class_2582> bannerPatterns) {
		return new class_1799(OMINOUS_BANNER, bannerPatterns.entries());
	}
}
