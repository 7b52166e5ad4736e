package net.minecraft;

/**
 * Stand-in for Minecraft 1.21's class_7706, which registers the creative inventory's tabs while the
 * game bootstraps its registries. Its own method_51315 registers only the game's hotbar, search and
 * inventory tabs, so that a run without a mod that replaces it shows the difference.
 */
public class class_7706 {
	public static final class_5321<class_1761> field_40199 = register("hotbar");
	public static final class_5321<class_1761> field_40200 = register("search");
	public static final class_5321<class_1761> field_40202 = register("combat");
	public static final class_5321<class_1761> field_40206 = register("inventory");

	private static class_5321<class_1761> register(String id) {
		return class_5321.of(class_7924.ITEM_GROUP, id);
	}

	/**
	 * Registers the tabs and returns the one the inventory screen opens on.
	 */
	public static class_1761 method_51315(class_2378<class_1761> registry) {
		class_2378.method_39197(registry, field_40199, class_1761.method_47307(class_1761.class_7915.field_41049, 5)
				.method_47321(class_2561.method_43471("itemGroup.hotbar"))
				.method_47320(() -> new class_1799(class_2246.field_10504))
				.method_47318(class_1761.class_7916.field_41054)
				.method_47324());
		class_2378.method_39197(registry, field_40200, class_1761.method_47307(class_1761.class_7915.field_41049, 6)
				.method_47321(class_2561.method_43471("itemGroup.search"))
				.method_47320(() -> new class_1799(class_1802.field_8251))
				.method_47318(class_1761.class_7916.field_41055)
				.method_47324());
		return class_2378.method_39197(registry, field_40206, class_1761.method_47307(class_1761.class_7915.field_41050, 6)
				.method_47321(class_2561.method_43471("itemGroup.inventory"))
				.method_47320(() -> new class_1799(class_2246.field_10034))
				.method_47318(class_1761.class_7916.field_41053)
				.method_47324());
	}

	/**
	 * Adds a stack of the item for each instrument in the tag. The visibility is not told apart
	 * here (see class_1761.class_7705).
	 */
	private static void addInstruments(class_1761.class_7704 entries, class_7225<class_7444> registryWrapper, class_1792 item,
			class_6862<class_7444> tagKey, class_1761.class_7705 stackVisibility) {
		for (class_6880<class_7444> instrument : registryWrapper.tagged(tagKey)) {
			entries.method_45420(new class_1799(item, instrument));
		}
	}

	/**
	 * Adds a stack of the item for each potion. The stand-in's potions need no feature.
	 */
	private static void addPotions(class_1761.class_7704 entries, class_7225<class_1842> registryWrapper, class_1792 item,
			class_1761.class_7705 stackVisibility, class_7699 featureSet) {
		for (class_6880<class_1842> potion : registryWrapper.entries()) {
			entries.method_45420(class_1844.method_57400(item, potion));
		}
	}

	/**
	 * Adds an enchanted book for each enchantment, at its maximum level.
	 */
	private static void addMaxLevelEnchantedBooks(class_1761.class_7704 entries, class_7225<class_1887> registryWrapper,
			class_1761.class_7705 stackVisibility) {
		for (class_6880<class_1887> enchantment : registryWrapper.entries()) {
			entries.method_45420(class_1772.method_7808(new class_1889(enchantment, enchantment.value().maxLevel())));
		}
	}
}
