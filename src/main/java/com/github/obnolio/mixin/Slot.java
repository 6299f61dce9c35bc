package com.github.obnolio.mixin;

import com.github.obnolio.ItemsBegone;

import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1735.class)
public class Slot {
	/**
	 * TAIL runs the check just before the method's final return, after its own logic; an early
	 * return or exception skips it.
	 */
	@Inject(method="onTakeItem", at=@At("TAIL"))
	private void onTakeItem(class_1657 player, class_1799 stack, CallbackInfo ci) {
		// This method is run whenever a slot has something taken out of it.
		// Event fires AFTER the player keeps the item.

		ItemsBegone.checkInventory(player);  // Fires our "check if the player has a "bad" item" code.
	}

}
