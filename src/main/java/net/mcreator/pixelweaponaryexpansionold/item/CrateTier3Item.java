/*
 * Adds a supplier for the tier 3 crate, a CrateItem whose right-click runs the tier 3 procedure.
 * The item field is null until the host fills it.
 */
package net.mcreator.pixelweaponaryexpansionold.item;

import net.mcreator.pixelweaponaryexpansionold.PixelWeaponaryExpansionOldModElements;
import net.mcreator.pixelweaponaryexpansionold.procedures.CrateTier3RightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/** Registers the tier 3 crate. */
@PixelWeaponaryExpansionOldModElements.ModElement.Tag
public class CrateTier3Item extends PixelWeaponaryExpansionOldModElements.ModElement {
	@ObjectHolder("pixel_weaponary_expansion_old_:crate_tier_3")
	public static final Item item = null;
	public CrateTier3Item(PixelWeaponaryExpansionOldModElements instance) {
		// Sortid 12 puts it after the iron long sword (11) and before the slingshot (13).
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new CrateTier1Item.CrateItem("crate_tier_3", CrateTier3RightClickedInAirProcedure::executeProcedure));
	}
}
