/*
 * Adds a supplier of a new PlainItem named iron_dagger in the mod's tab; the item field stays null
 * until the host fills it.
 */
package net.mcreator.pixelweaponaryexpansionold.item;

import net.mcreator.pixelweaponaryexpansionold.PixelWeaponaryExpansionOldModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/** Registers the iron dagger. */
@PixelWeaponaryExpansionOldModElements.ModElement.Tag
public class IronDaggerItem extends PixelWeaponaryExpansionOldModElements.ModElement {
	@ObjectHolder("pixel_weaponary_expansion_old_:iron_dagger")
	public static final Item item = null;
	public IronDaggerItem(PixelWeaponaryExpansionOldModElements instance) {
		// Sortid 9 puts it after the tier 2 crate (8) and before the golden long sword (10).
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem("iron_dagger"));
	}
}
