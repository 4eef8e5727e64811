/*
 * Opens a crate held by a player: the crate item is consumed first, then five independent rolls
 * may each give one stack, ranging from a 28% CrateTier1Item to a 0.8% DiamondLongSwordItem. Only
 * the "entity" dependency is read; non-player entities lose no crate and get nothing.
 */
package net.mcreator.pixelweaponaryexpansionold.procedures;

import java.util.Map;

import net.mcreator.pixelweaponaryexpansionold.PixelWeaponaryExpansionOldModElements;
import net.mcreator.pixelweaponaryexpansionold.item.CrateTier1Item;
import net.mcreator.pixelweaponaryexpansionold.item.CrateTier3Item;
import net.mcreator.pixelweaponaryexpansionold.item.DiamondDaggerItem;
import net.mcreator.pixelweaponaryexpansionold.item.DiamondLongSwordItem;
import net.mcreator.pixelweaponaryexpansionold.item.SlingshotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@PixelWeaponaryExpansionOldModElements.ModElement.Tag
public class CrateTier3RightClickedInAirProcedure extends PixelWeaponaryExpansionOldModElements.ModElement {
	public CrateTier3RightClickedInAirProcedure(PixelWeaponaryExpansionOldModElements instance) {
		super(instance, 71);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged and returns; a key present but null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CrateTier3RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// remove one opened crate from the player's inventory
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a((p) -> {
				// The predicate compares items by reference against a freshly built crate stack.
				return new ItemStack(CrateTier3Item.item, (int) (1)).func_77973_b() == p.func_77973_b();
			}, 1);
		// Single draw at 28%; the reward is the CrateTier1Item that the tier-1 procedure consumes.
		if ((Math.random() < 0.28) && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(CrateTier1Item.item, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// 0.5 × 0.4 × 0.1 = 0.02; && stops drawing at the first failed test, so fewer than three
		// values may be drawn.
		if ((Math.random() < 0.5) && (Math.random() < 0.4) && (Math.random() < 0.1) && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151045_i, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if ((Math.random() < 0.3) && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SlingshotItem.item, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// 0.5 × 0.2 × 0.2 = 0.02, the same 2% as the vanilla roll above.
		if ((Math.random() < 0.5) && (Math.random() < 0.2) && (Math.random() < 0.2) && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(DiamondDaggerItem.item, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// 0.2 × 0.2 × 0.2 = 0.008, the rarest reward here at under one use in a hundred.
		if ((Math.random() < 0.2) && (Math.random() < 0.2) && (Math.random() < 0.2) && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(DiamondLongSwordItem.item, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
