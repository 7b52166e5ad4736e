package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2582;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7441;
import net.minecraft.class_7444;
import net.minecraft.class_7699;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

/**
 * Stand-in for the Minecraft 1.21 client's main. It reads the language, bootstraps the item group
 * registry as the game does, opens the creative inventory, which updates every tab, and prints what
 * the inventory shows instead of drawing it.
 */
public class Main {
	public static void main(String[] args) {
		class_2561.loadLanguage(Launcher.mods());
		class_2378<class_1761> registry = new class_2378<>();
		class_1761 defaultTab = class_7706.method_51315(registry);
		updateTabs(registry, new class_1761.class_8128(new class_7699(), registries()));
		print(registry, defaultTab);
	}

	/**
	 * The game's registries that a display context looks up, a few entries each.
	 */
	public static class_7225.class_7874 registries() {
		return new class_7225.class_7874().add(potions()).add(enchantments()).add(instruments()).add(bannerPatterns());
	}

	public static class_7225.class_7226<class_1842> potions() {
		return new class_7225.class_7226<>(class_7924.field_41215)
				.add(class_1847.field_8991.key(), class_1847.field_8991.value())
				.add(class_5321.of(class_7924.field_41215, "swiftness"), new class_1842())
				.add(class_5321.of(class_7924.field_41215, "healing"), new class_1842());
	}

	/**
	 * The eight enchantments, each with its maximum level.
	 */
	public static class_7225.class_7226<class_1887> enchantments() {
		return new class_7225.class_7226<>(class_7924.field_41265)
				.add(class_1893.field_9131, new class_1887(5))
				.add(class_1893.field_9099, new class_1887(1))
				.add(class_1893.field_9119, new class_1887(3))
				.add(class_1893.field_9130, new class_1887(3))
				.add(class_1893.field_9114, new class_1887(3))
				.add(class_1893.field_9100, new class_1887(3))
				.add(class_1893.field_9101, new class_1887(1))
				.add(class_1893.field_9109, new class_1887(1));
	}

	public static class_7225.class_7226<class_7444> instruments() {
		return new class_7225.class_7226<>(class_7924.field_41275)
				.add(class_5321.of(class_7924.field_41275, "ponder_goat_horn"), new class_7444(), class_7441.field_39108)
				.add(class_5321.of(class_7924.field_41275, "sing_goat_horn"), new class_7444(), class_7441.field_39108)
				.add(class_5321.of(class_7924.field_41275, "seek_goat_horn"), new class_7444(), class_7441.field_39108);
	}

	public static class_7225.class_7226<class_2582> bannerPatterns() {
		return new class_7225.class_7226<>(class_7924.field_41252)
				.add(class_5321.of(class_7924.field_41252, "rhombus"), new class_2582())
				.add(class_5321.of(class_7924.field_41252, "stripe_bottom"), new class_2582())
				.add(class_5321.of(class_7924.field_41252, "border"), new class_2582());
	}

	/**
	 * Updates every tab as opening the creative inventory does: category tabs first, then the
	 * others, so that the search tab reads filled tabs.
	 */
	public static void updateTabs(class_2378<class_1761> registry, class_1761.class_8128 displayContext) {
		for (class_1761 tab : registry) {
			if (tab.method_47312() == class_1761.class_7916.field_41052) {
				tab.update(displayContext);
			}
		}
		for (class_1761 tab : registry) {
			if (tab.method_47312() != class_1761.class_7916.field_41052) {
				tab.update(displayContext);
			}
		}
	}

	/**
	 * Prints the tabs in screen order, the top row and then the bottom row, each by column.
	 */
	private static void print(class_2378<class_1761> registry, class_1761 defaultTab) {
		List<class_1761> tabs = new ArrayList<>();
		registry.forEach(tabs::add);
		tabs.sort(Comparator.comparing(class_1761::row).thenComparingInt(class_1761::column));
		System.out.println("Creative inventory: " + tabs.size() + " tabs");
		for (class_1761 tab : tabs) {
			System.out.println();
			System.out.println(describe(tab) + ", icon " + tab.icon() + ": " + tab.method_45414().size() + " entries");
			tab.method_45414().forEach(stack -> System.out.println("    " + stack));
		}
		System.out.println();
		System.out.println("method_51315 returned " + describe(defaultTab));
	}

	private static String describe(class_1761 tab) {
		return "[" + tab.row() + " " + tab.column() + "] " + tab.title().getString() + " (" + tab.method_47312() + ")";
	}
}
