package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/** Stand-in for Forge's item helper: what does not fit in the player's inventory is dropped at the player. */
public class ItemHandlerHelper {
	/**
	 * Plays no pickup sound, unlike Forge.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (!player.field_71071_by.func_70441_a(stack))
			player.dropped.add(stack);
	}
}
