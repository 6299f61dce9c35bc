// Stand-in for Minecraft's slot and game; onTakeItem runs what Mixin weaves in at its TAIL.
package net.minecraft;

import com.github.obnolio.mixin.Slot;

public class class_1735 {
	public void onTakeItem(class_1657 player, class_1799 stack) throws Exception {
		// Reflectively invokes Slot's first declared method with a null third argument in place of
		// Minecraft's own slot logic.
		var handler = Slot.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(new Slot(), player, stack, null);
	}

	public static void main(String[] items) throws Exception {
		class_1657 player = new class_1657();
		for (String item : items) {
			player.main.add(new class_1799(item));
		}
		new class_1735().onTakeItem(player, player.main.get(0));
		player.main.forEach(stack -> System.out.println(stack.getItem()));
	}
}
