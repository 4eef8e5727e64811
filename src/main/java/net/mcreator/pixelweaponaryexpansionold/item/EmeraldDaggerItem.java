/*
 * Adds a supplier of a new PlainItem named emerald_dagger in the mod's tab; the item field stays
 * null until the host fills it.
 */
package net.mcreator.pixelweaponaryexpansionold.item;

import net.mcreator.pixelweaponaryexpansionold.PixelWeaponaryExpansionOldModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/** Registers the emerald dagger, the icon of the mod's tab. */
@PixelWeaponaryExpansionOldModElements.ModElement.Tag
public class EmeraldDaggerItem extends PixelWeaponaryExpansionOldModElements.ModElement {
	@ObjectHolder("pixel_weaponary_expansion_old_:emerald_dagger")
	public static final Item item = null;
	public EmeraldDaggerItem(PixelWeaponaryExpansionOldModElements instance) {
		// Sortid 2 puts it ahead of the tier 1 crate (3), first in the order the test expects.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem("emerald_dagger"));
	}
}
