/*
 * Opens a crate held by a player: the crate item is consumed first, then seven independent random
 * rolls may each give the player one reward stack. Because no roll depends on another, a single
 * use can yield nothing or every reward. Only the "entity" entry of the dependency map is read,
 * and a non-player entity neither loses a crate nor gets anything.
 */
package net.mcreator.pixelweaponaryexpansionold.procedures;

import java.util.Map;

import net.mcreator.pixelweaponaryexpansionold.PixelWeaponaryExpansionOldModElements;
import net.mcreator.pixelweaponaryexpansionold.item.CrateTier1Item;
import net.mcreator.pixelweaponaryexpansionold.item.PebbleItem;
import net.mcreator.pixelweaponaryexpansionold.item.StoneLongSwordItem;
import net.mcreator.pixelweaponaryexpansionold.item.StoneSwordItem;
import net.mcreator.pixelweaponaryexpansionold.item.WoodenDaggerItem;
import net.mcreator.pixelweaponaryexpansionold.item.WoodenLongSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@PixelWeaponaryExpansionOldModElements.ModElement.Tag
public class CrateTier1RightClickedInAirProcedure extends PixelWeaponaryExpansionOldModElements.ModElement {
	public CrateTier1RightClickedInAirProcedure(PixelWeaponaryExpansionOldModElements instance) {
		super(instance, 69);
	}

	/**
	 * A null value ends the call, but the error is printed only when the key is missing, so a key
	 * mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CrateTier1RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// remove one opened crate from the player's inventory
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a((p) -> {
				// A fresh one-crate stack is built on each test, and its item is compared by
				// reference with the item of candidate stack p.
				return new ItemStack(CrateTier1Item.item, (int) (1)).func_77973_b() == p.func_77973_b();
			}, 1);
		// Each roll uses its own Math.random() value in [0,1), so this is a 90% chance;
		// giveItemToPlayer drops near the player whatever does not fit in the inventory.
		if ((Math.random() < 0.9) && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(WoodenDaggerItem.item, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((Math.random() < 0.05) && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(StoneSwordItem.item, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((Math.random() < 0.47) && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(PebbleItem.item, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// The same Blocks field the wooden weapons use as a repair ingredient, given at 50%.
		if ((Math.random() < 0.5) && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Blocks.field_196617_K, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((Math.random() < 0.8) && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(WoodenLongSwordItem.item, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// && skips the second draw when the first fails, so the chance is 0.6 × 0.4 = 0.24.
		if ((Math.random() < 0.6) && (Math.random() < 0.4) && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(StoneLongSwordItem.item, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// 0.19 × 0.9 = 0.171, about 17%; the constructor gets 1 but the follow-up call on the
		// stack passes 3.
		if ((Math.random() < 0.19) && (Math.random() < 0.9) && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_191525_da, (int) (1));
			_setstack.func_190920_e((int) (3));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
