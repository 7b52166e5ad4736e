package net.minecraft;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Minecraft 1.21's class_7708, sets of item stacks.
 */
public class class_7708 {
	/**
	 * An insertion-ordered set of stacks in which two stacks are equal when their item and data are.
	 */
	public static Set<class_1799> method_47572() {
		return new AbstractSet<>() {
			private final Map<List<Object>, class_1799> stacks = new LinkedHashMap<>();

			@Override
			public boolean add(class_1799 stack) {
				return stacks.putIfAbsent(Arrays.asList(stack.item(), stack.data()), stack) == null;
			}

			@Override
			public Iterator<class_1799> iterator() {
				return stacks.values().iterator();
			}

			@Override
			public int size() {
				return stacks.size();
			}
		};
	}
}
