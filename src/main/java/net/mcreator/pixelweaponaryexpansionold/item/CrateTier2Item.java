/*
 * Adds a supplier for the tier 2 crate, a CrateItem whose right-click runs the tier 2 procedure.
 * The item field is null until the host fills it.
 */
package net.mcreator.pixelweaponaryexpansionold.item;

import net.mcreator.pixelweaponaryexpansionold.PixelWeaponaryExpansionOldModElements;
import net.mcreator.pixelweaponaryexpansionold.procedures.CrateTier2RightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/** Registers the tier 2 crate. */
@PixelWeaponaryExpansionOldModElements.ModElement.Tag
public class CrateTier2Item extends PixelWeaponaryExpansionOldModElements.ModElement {
	@ObjectHolder("pixel_weaponary_expansion_old_:crate_tier_2")
	public static final Item item = null;
	public CrateTier2Item(PixelWeaponaryExpansionOldModElements instance) {
		// Sortid 8 puts it after the stone long sword (7) and before the iron dagger (9).
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CrateTier1Item.CrateItem("crate_tier_2", CrateTier2RightClickedInAirProcedure::executeProcedure));
	}
}
