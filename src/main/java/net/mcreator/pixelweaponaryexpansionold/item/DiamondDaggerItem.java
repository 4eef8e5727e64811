/*
 * Adds a supplier of a new PlainItem named diamond_dagger in the mod's tab; the item field stays
 * null until the host fills it.
 */
package net.mcreator.pixelweaponaryexpansionold.item;

import net.mcreator.pixelweaponaryexpansionold.PixelWeaponaryExpansionOldModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/** Registers the diamond dagger. */
@PixelWeaponaryExpansionOldModElements.ModElement.Tag
public class DiamondDaggerItem extends PixelWeaponaryExpansionOldModElements.ModElement {
	@ObjectHolder("pixel_weaponary_expansion_old_:diamond_dagger")
	public static final Item item = null;
	public DiamondDaggerItem(PixelWeaponaryExpansionOldModElements instance) {
		// Sortid 15 puts it after the slingshot (13) and before the diamond long sword (16).
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem("diamond_dagger"));
	}
}
