/*
 * Adds a supplier of a new PlainItem named wooden_dagger in the mod's tab; the item field stays
 * null until the host fills it.
 */
package net.mcreator.pixelweaponaryexpansionold.item;

import net.mcreator.pixelweaponaryexpansionold.PixelWeaponaryExpansionOldModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/** Registers the wooden dagger. */
@PixelWeaponaryExpansionOldModElements.ModElement.Tag
public class WoodenDaggerItem extends PixelWeaponaryExpansionOldModElements.ModElement {
	@ObjectHolder("pixel_weaponary_expansion_old_:wooden_dagger")
	public static final Item item = null;
	public WoodenDaggerItem(PixelWeaponaryExpansionOldModElements instance) {
		// Sortid 4 puts it after the tier 1 crate (3) and before the stone sword (5).
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem("wooden_dagger"));
	}
}
