package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

/**
 * Stand-in for Minecraft 1.21's class_1761, a creative inventory tab: where it sits, its type,
 * title and icon, and the stacks its entry collector adds when the game updates it.
 */
public class class_1761 {
	private final class_7915 row;
	private final int column;
	private final class_7916 type;
	private final class_2561 title;
	private final Supplier<class_1799> icon;
	private final BiConsumer<class_8128, class_7704> entryCollector;
	private List<class_1799> displayStacks = List.of();

	private class_1761(Builder builder) {
		row = builder.row;
		column = builder.column;
		type = builder.type;
		title = builder.title;
		icon = builder.icon;
		entryCollector = builder.entryCollector;
	}

	public static Builder method_47307(class_7915 row, int column) {
		return new Builder(row, column);
	}

	/**
	 * The id of a tab texture.
	 */
	public static class_2960 method_60733(String name) {
		return new class_2960("minecraft", name);
	}

	public class_7916 method_47312() {
		return type;
	}

	/**
	 * The stacks the last update collected.
	 */
	public Collection<class_1799> method_45414() {
		return displayStacks;
	}

	/**
	 * Runs the entry collector into fresh display stacks, as the game does when it updates the tab.
	 * A tab without one shows nothing.
	 */
	public void update(class_8128 displayContext) {
		List<class_1799> stacks = new ArrayList<>();
		if (entryCollector != null) {
			entryCollector.accept(displayContext, stacks::add);
		}
		displayStacks = stacks;
	}

	public class_7915 row() {
		return row;
	}

	public int column() {
		return column;
	}

	public class_2561 title() {
		return title;
	}

	public class_1799 icon() {
		return icon.get();
	}

	/**
	 * Builds a tab: its calls chain and end in method_47324.
	 */
	public static class Builder {
		private final class_7915 row;
		private final int column;
		private class_7916 type;
		private class_2561 title;
		private Supplier<class_1799> icon;
		private BiConsumer<class_8128, class_7704> entryCollector;

		private Builder(class_7915 row, int column) {
			this.row = row;
			this.column = column;
		}

		public Builder method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public Builder method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public Builder method_47317(BiConsumer<class_8128, class_7704> entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public Builder method_47318(class_7916 type) {
			this.type = type;
			return this;
		}

		/**
		 * This and the three calls below tell the screen how to draw the tab. The stand-in draws no
		 * screen, so it keeps nothing of them.
		 */
		public Builder method_47319(class_2960 texture) {
			return this;
		}

		public Builder method_47315() {
			return this;
		}

		public Builder method_47322() {
			return this;
		}

		public Builder method_47323() {
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	/**
	 * The entries a collector adds to; each stack goes after the ones before it.
	 */
	@FunctionalInterface
	public interface class_7704 {
		void method_45420(class_1799 stack);

		default void method_45421(class_1935 item) {
			method_45420(new class_1799(item));
		}

		default void method_45423(Collection<class_1799> stacks) {
			stacks.forEach(this::method_45420);
		}
	}

	/**
	 * Where a helper's stacks show. The stand-in keeps one list of stacks a tab, so it does not
	 * tell them apart.
	 */
	public enum class_7705 {
		field_40191,
		field_40192
	}

	/**
	 * The two rows of tabs.
	 */
	public enum class_7915 {
		field_41049("top"),
		field_41050("bottom");

		private final String label;

		class_7915(String label) {
			this.label = label;
		}

		@Override
		public String toString() {
			return label;
		}
	}

	/**
	 * The kinds of tab.
	 */
	public enum class_7916 {
		field_41052("category"),
		field_41053("inventory"),
		field_41054("hotbar"),
		field_41055("search");

		private final String label;

		class_7916(String label) {
			this.label = label;
		}

		@Override
		public String toString() {
			return label;
		}
	}

	/**
	 * What the game hands an entry collector: the enabled features and the registries to look up.
	 */
	public record class_8128(class_7699 comp_1251, class_7225.class_7874 comp_1253) {
	}
}
