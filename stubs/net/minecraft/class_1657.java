// Stand-in for Minecraft's player, its own inventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 {
	public final List<class_1799> main = new ArrayList<>();

	/**
	 * Returns the player itself, unlike Minecraft, where it returns a separate inventory object.
	 */
	public class_1657 getInventory() {
		return this;
	}
}
