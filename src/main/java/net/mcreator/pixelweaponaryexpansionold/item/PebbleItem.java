/*
 * Adds a supplier of a new PlainItem named pebble in the mod's tab; the item field stays null
 * until the host fills it.
 */
package net.mcreator.pixelweaponaryexpansionold.item;

import net.mcreator.pixelweaponaryexpansionold.PixelWeaponaryExpansionOldModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/** Registers the pebble. */
@PixelWeaponaryExpansionOldModElements.ModElement.Tag
public class PebbleItem extends PixelWeaponaryExpansionOldModElements.ModElement {
	@ObjectHolder("pixel_weaponary_expansion_old_:pebble")
	public static final Item item = null;
	public PebbleItem(PixelWeaponaryExpansionOldModElements instance) {
		// Sortid 6 puts it after the stone sword (5) and before the stone long sword (7).
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem("pebble"));
	}
}
