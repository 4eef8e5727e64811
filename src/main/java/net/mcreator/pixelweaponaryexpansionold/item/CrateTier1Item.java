/*
 * Adds a supplier for the tier 1 crate and defines CrateItem, which the tier 2 and 3 files also
 * build. On a right-click, CrateItem runs the base item's use, passes the player to its tier's
 * procedure under the key entity, and returns the base result.
 */
package net.mcreator.pixelweaponaryexpansionold.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.pixelweaponaryexpansionold.PixelWeaponaryExpansionOldModElements;
import net.mcreator.pixelweaponaryexpansionold.procedures.CrateTier1RightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/** Registers the tier 1 crate, and holds the crate item of every tier. */
@PixelWeaponaryExpansionOldModElements.ModElement.Tag
public class CrateTier1Item extends PixelWeaponaryExpansionOldModElements.ModElement {
	/**
	 * Null until the host fills it with the registered item of this id.
	 */
	@ObjectHolder("pixel_weaponary_expansion_old_:crate_tier_1")
	public static final Item item = null;
	public CrateTier1Item(PixelWeaponaryExpansionOldModElements instance) {
		// Sortid 3 puts it after the emerald dagger (2) and before the wooden dagger (4).
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CrateItem("crate_tier_1", CrateTier1RightClickedInAirProcedure::executeProcedure));
	}

	/**
	 * A crate: right-clicked in the air, it runs its tier's procedure with the player.
	 */
	public static class CrateItem extends PlainItem {
		private final Consumer<Map<String, Object>> procedure;

		public CrateItem(String name, Consumer<Map<String, Object>> procedure) {
			super(name);
			this.procedure = procedure;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The map cannot be changed and holds only the player, so the procedure gets no world
			// or hand; it runs on every right-click.
			procedure.accept(Collections.singletonMap("entity", entity));
			return ar;
		}
	}
}
