// Stand-in for Minecraft's item stack.
package net.minecraft;

/**
 * Here getItem gives a plain string, while Minecraft's item stack returns an Item object.
 */
public record class_1799(String getItem) {
	public static final class_1799 EMPTY = new class_1799("air");
}
