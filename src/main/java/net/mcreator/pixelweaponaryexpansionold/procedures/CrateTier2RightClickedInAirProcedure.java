/*
 * Opens a crate held by a player: the crate item is consumed first, then six independent rolls may
 * each give one stack, from vanilla items and mod weapons up to a fresh CrateTier1Item. Only the
 * "entity" dependency is read; non-player entities lose no crate and receive nothing.
 */
package net.mcreator.pixelweaponaryexpansionold.procedures;

import java.util.Map;

import net.mcreator.pixelweaponaryexpansionold.PixelWeaponaryExpansionOldModElements;
import net.mcreator.pixelweaponaryexpansionold.item.CrateTier1Item;
import net.mcreator.pixelweaponaryexpansionold.item.CrateTier2Item;
import net.mcreator.pixelweaponaryexpansionold.item.GoldenLongSwordItem;
import net.mcreator.pixelweaponaryexpansionold.item.IronDaggerItem;
import net.mcreator.pixelweaponaryexpansionold.item.IronLongSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@PixelWeaponaryExpansionOldModElements.ModElement.Tag
public class CrateTier2RightClickedInAirProcedure extends PixelWeaponaryExpansionOldModElements.ModElement {
	public CrateTier2RightClickedInAirProcedure(PixelWeaponaryExpansionOldModElements instance) {
		super(instance, 70);
	}

	/**
	 * When "entity" is absent the procedure logs and returns; a key mapped to null returns without
	 * logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CrateTier2RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// remove one opened crate from the player's inventory
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a((p) -> {
				// Any stack whose item is the tier-2 crate's item matches by reference, whatever
				// else the stack carries.
				return new ItemStack(CrateTier2Item.item, (int) (1)).func_77973_b() == p.func_77973_b();
			}, 1);
		// Same vanilla item as the last tier-1 roll, here at 20% with 1 passed to both the
		// constructor and the follow-up call.
		if ((Math.random() < 0.2) && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_191525_da, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((Math.random() < 0.1) && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151074_bl, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((Math.random() < 0.2) && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(IronDaggerItem.item, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((Math.random() < 0.21) && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GoldenLongSwordItem.item, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Chained draws give 0.1 × 0.2 = 0.02, so about one use in fifty yields this sword.
		if ((Math.random() < 0.1) && (Math.random() < 0.2) && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(IronLongSwordItem.item, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// 0.7 × 0.7 × 0.7 = 0.343, so about one use in three returns a CrateTier1Item, the item
		// the tier-1 procedure consumes.
		if ((Math.random() < 0.7) && (Math.random() < 0.7) && (Math.random() < 0.7) && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CrateTier1Item.item, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
