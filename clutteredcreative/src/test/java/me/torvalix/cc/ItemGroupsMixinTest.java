package me.torvalix.cc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1889;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7699;
import net.minecraft.class_7706;
import net.minecraft.class_7924;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

/**
 * Each test runs inside the game started by the loader stand-in, where ItemGroupsMixin has
 * replaced class_7706.method_51315.
 */
class ItemGroupsMixinTest {
	@Test
	void registersTheClassicTabsAndReturnsTheInventory() throws Throwable {
		// A failure in the rerun reaches JUnit here as the test's own exception, because
		// rerunInGame rethrows the cause of the InvocationTargetException.
		if (Game.rerunInGame()) {
			return;
		}
		class_2378<class_1761> registry = new class_2378<>();
		class_1761 returned = class_7706.method_51315(registry);
		List<String> tabs = new ArrayList<>();
		List<class_1761> registered = new ArrayList<>();
		for (class_1761 tab : registry) {
			// Each line holds the row, column, kind, title key and icon, joined by spaces; an icon
			// with data, as brewing's has, prints its data after the item.
			tabs.add(tab.row() + " " + tab.column() + " " + tab.method_47312() + " " + tab.title().key() + " " + tab.icon());
			registered.add(tab);
		}
		assertEquals(List.of(
				"top 5 hotbar itemGroup.hotbar field_10504",
				"top 6 search itemGroup.search field_8251",
				"top 0 category itemGroup.buildingBlocks field_10104",
				"top 1 category itemGroup.decorations field_10003",
				"top 2 category itemGroup.redstone field_8725",
				"top 3 category itemGroup.transportation field_8848",
				"bottom 0 category itemGroup.misc field_8187",
				"bottom 1 category itemGroup.food field_8279",
				"bottom 2 category itemGroup.tools field_8475",
				"bottom 3 category itemGroup.combat field_8845",
				"bottom 4 category itemGroup.brewing field_8574 minecraft:field_8991",
				"bottom 6 inventory itemGroup.inventory field_10034"), tabs);
		// Index 11 is the last tab registered, the survival inventory, and the method must return
		// that same instance, not an equal one.
		assertSame(registered.get(11), returned);

		// A second call on a new registry returns the tab from the first call and registers the
		// very same first tab, so the tabs are built once and then reused.
		class_2378<class_1761> again = new class_2378<>();
		assertSame(returned, class_7706.method_51315(again));
		assertSame(registered.get(0), again.iterator().next());
	}

	@Test
	void contentTabsFillInTheWrittenOrder() throws Throwable {
		if (Game.rerunInGame()) {
			return;
		}
		Map<String, List<String>> written = written();
		Map<String, List<String>> shown = new LinkedHashMap<>();
		for (Map.Entry<String, List<class_1799>> tab : contents(open(Main.registries())).entrySet()) {
			// A run of stacks with data from one helper call shows as their item and a star.
			List<String> entries = new ArrayList<>();
			for (class_1799 stack : tab.getValue()) {
				// Example: a plain item a, then item b holding one potion, b holding another, then
				// a again gives a, b*, a, because a starred entry is added only when the entry
				// before it differs.
				String entry = stack.data() == null ? stack.item().toString() : stack.item() + "*";
				if (stack.data() == null || !entries.get(entries.size() - 1).equals(entry)) {
					entries.add(entry);
				}
			}
			shown.put(tab.getKey(), entries);
		}
		// The two maps must match in their tab order as well as in each tab's entries, because
		// both keep insertion order.
		assertEquals(written, shown);
	}

	@Test
	void eachAbsentLookupLeavesOutOnlyItsOwnEntries() throws Throwable {
		if (Game.rerunInGame()) {
			return;
		}
		Map<String, List<class_1799>> full = contents(open(Main.registries()));
		// Each key names the registry its lookup leaves out, and the other three go in:
		// field_41265 is the registry of class_1893's enchantment keys and field_41215 that of
		// class_1847's potion.
		Map<class_5321<?>, class_7225.class_7874> without = Map.of(
				class_7924.field_41275, new class_7225.class_7874().add(Main.potions()).add(Main.enchantments()).add(Main.bannerPatterns()),
				class_7924.field_41265, new class_7225.class_7874().add(Main.potions()).add(Main.instruments()).add(Main.bannerPatterns()),
				class_7924.field_41215, new class_7225.class_7874().add(Main.enchantments()).add(Main.instruments()).add(Main.bannerPatterns()));
		for (Map.Entry<class_5321<?>, class_7225.class_7874> absent : without.entrySet()) {
			Map<String, List<String>> expected = new LinkedHashMap<>();
			// Expected is the full contents with only the stacks whose data comes from the absent
			// registry removed, so no other entry may go missing.
			full.forEach((title, stacks) -> expected.put(title, names(stacks.stream().filter(stack -> !from(absent.getKey(), stack)).toList())));
			Map<String, List<String>> shown = new LinkedHashMap<>();
			contents(open(absent.getValue())).forEach((title, stacks) -> shown.put(title, names(stacks)));
			assertEquals(expected, shown, "without " + absent.getKey());
			// The totals must differ, so a registry that no tab draws on would fail the test.
			assertNotEquals(full.values().stream().mapToInt(List::size).sum(), shown.values().stream().mapToInt(List::size).sum(),
					"without " + absent.getKey());
		}
	}

	@Test
	void searchHoldsEachStackOfTheOtherTabsOnce() throws Throwable {
		if (Game.rerunInGame()) {
			return;
		}
		class_2378<class_1761> registry = open(Main.registries());
		// Starts at the first tab so that search always has a value, then takes the tab whose kind
		// is search.
		class_1761 search = registry.iterator().next();
		for (class_1761 tab : registry) {
			if (tab.method_47312() == class_1761.class_7916.field_41055) {
				search = tab;
			}
		}
		// The tools tab's enchanted books equal the combat tab's, so they show once.
		assertEquals(distinctOfOtherTabs(registry, search), names(search.method_45414()));
		// Pins the total for the full lookup, so stacks added twice across the other tabs or lost
		// from them change the count.
		assertEquals(1284, search.method_45414().size());

		// Opened again without potions, the search tab must not keep the potions it held.
		Main.updateTabs(registry, new class_1761.class_8128(new class_7699(),
				new class_7225.class_7874().add(Main.enchantments()).add(Main.instruments()).add(Main.bannerPatterns())));
		// The same search instance is compared again after the second update, so it must rebuild
		// its list and not add to the old one.
		assertEquals(distinctOfOtherTabs(registry, search), names(search.method_45414()));
	}

	@Test
	void everyTabShowsAReadableTitle() throws Throwable {
		if (Game.rerunInGame()) {
			return;
		}
		List<String> titles = new ArrayList<>();
		class_2378<class_1761> registry = new class_2378<>();
		class_7706.method_51315(registry);
		for (class_1761 tab : registry) {
			// Registration order is hotbar, search, the ten category tabs, then the inventory, as
			// the first test also asserts.
			titles.add(tab.title().getString());
		}
		assertEquals(List.of("Saved Hotbars", "Search Items", "Building Blocks", "Decoration Blocks", "Redstone Blocks",
				"Transportation", "Miscellaneous", "Foodstuffs", "Tools & Utilities", "Combat", "Brewing", "Survival Inventory"), titles);
	}

	/**
	 * A fresh registry filled by method_51315, with every tab updated as the game opens the creative
	 * inventory with the given lookup.
	 */
	private static class_2378<class_1761> open(class_7225.class_7874 lookup) {
		class_2378<class_1761> registry = new class_2378<>();
		class_7706.method_51315(registry);
		// Every tab is updated with a new class_7699 each time, so between calls only the lookup
		// changes.
		Main.updateTabs(registry, new class_1761.class_8128(new class_7699(), lookup));
		return registry;
	}

	/**
	 * The content tabs' stacks, by title key.
	 */
	private static Map<String, List<class_1799>> contents(class_2378<class_1761> registry) {
		Map<String, List<class_1799>> contents = new LinkedHashMap<>();
		for (class_1761 tab : registry) {
			// Only category tabs count; hotbar, search and inventory are left out, matching the
			// titles that written skips.
			if (tab.method_47312() == class_1761.class_7916.field_41052) {
				// List.copyOf keeps a fixed copy, so a later update of the same tab cannot change
				// what was recorded.
				contents.put(tab.title().key(), List.copyOf(tab.method_45414()));
			}
		}
		return contents;
	}

	/**
	 * Whether the stack's data is an entry of the given registry.
	 */
	private static boolean from(class_5321<?> registry, class_1799 stack) {
		// An enchanted book's data is a class_1889 that pairs the entry with a level, so the entry
		// is taken out of it first; any other data is checked as it is.
		Object data = stack.data() instanceof class_1889 enchantment ? enchantment.enchantment() : stack.data();
		// Null data, or data that is not a class_6880, gives false; otherwise the entry key's
		// registry is compared with the given key's value.
		return data instanceof class_6880<?> entry && entry.key().registry().equals(registry.value());
	}

	private static List<String> distinctOfOtherTabs(class_2378<class_1761> registry, class_1761 search) {
		// A LinkedHashSet keeps each name at its first appearance, in registry order, and drops
		// later duplicates; search itself is skipped so its own stacks do not count.
		LinkedHashSet<String> distinct = new LinkedHashSet<>();
		for (class_1761 tab : registry) {
			if (tab != search) {
				distinct.addAll(names(tab.method_45414()));
			}
		}
		return List.copyOf(distinct);
	}

	private static List<String> names(Collection<class_1799> stacks) {
		// A stack's name is its item, followed by its data when it has any.
		return stacks.stream().map(class_1799::toString).toList();
	}

	/**
	 * Each content tab's entries as ItemGroupsMixin writes them, by title key: an item's field, or
	 * for a call that adds stacks with data, their item and a star.
	 */
	private static Map<String, List<String>> written() throws IOException {
		Pattern title = Pattern.compile("method_43471\\(\"(itemGroup\\.\\w+)\"\\)");
		// Group 1 is a plain item passed to method_45421, group 2 the bottle or horn item passed
		// to the potion or instrument helper, group 3 an enchanted book call, and group 4
		// method_16515, which becomes ominous_banner*.
		Pattern entry = Pattern.compile("method_45421\\(class_1802\\.(field_\\d+)\\)|invokeAdd(?:Instruments|Potions)\\(content, \\w+, class_1802\\.(field_\\d+)"
				+ "|(invokeAddMaxLevelEnchantedBooks|method_7808)|(method_16515)");
		Map<String, List<String>> written = new LinkedHashMap<>();
		// Null until the first content tab title, so calls that come before it are not recorded.
		List<String> entries = null;
		// The path is resolved against the working directory, so the test has to run from the
		// clutteredcreative folder.
		for (String line : Files.readAllLines(Path.of("src/main/java/me/torvalix/cc/mixin/ItemGroupsMixin.java"))) {
			Matcher tab = title.matcher(line);
			// Each other title starts a new list, and the lists are kept in the order they appear
			// in the source.
			if (tab.find() && !List.of("itemGroup.search", "itemGroup.hotbar", "itemGroup.inventory").contains(tab.group(1))) {
				entries = new ArrayList<>();
				written.put(tab.group(1), entries);
			}
			Matcher call = entry.matcher(line);
			// A line may hold several calls, so every match on it is taken in turn.
			while (entries != null && call.find()) {
				String added = call.group(1) != null ? call.group(1)
						: call.group(2) != null ? call.group(2) + "*"
						: call.group(3) != null ? "enchanted_book*" : "ominous_banner*";
				// The same collapse as in the shown order: a plain item is always added, and a
				// starred entry is added only when the list is empty or its last entry differs, so
				// two potion calls with one bottle make one entry.
				if (call.group(1) != null || entries.isEmpty() || !entries.get(entries.size() - 1).equals(added)) {
					entries.add(added);
				}
			}
		}
		return written;
	}
}
