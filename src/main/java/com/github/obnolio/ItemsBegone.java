/*
 * Swaps each main-inventory stack whose item's string form exactly matches a listed name for the
 * empty stack, editing the list in place.
 */
package com.github.obnolio;

import java.util.Set;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ItemsBegone {
	private static final Set<String> BAD_ITEMS = Set.of("bedrock", "barrier");

	public static void checkInventory(class_1657 player) {
		player.getInventory().main.replaceAll(stack -> BAD_ITEMS.contains(stack.getItem().toString()) ? class_1799.EMPTY : stack);
	}
}
