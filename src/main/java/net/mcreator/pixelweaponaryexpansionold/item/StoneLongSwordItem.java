/*
 * Adds a supplier of a new PlainItem named stone_long_sword in the mod's tab; the item field stays
 * null until the host fills it.
 */
package net.mcreator.pixelweaponaryexpansionold.item;

import net.mcreator.pixelweaponaryexpansionold.PixelWeaponaryExpansionOldModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/** Registers the stone long sword. */
@PixelWeaponaryExpansionOldModElements.ModElement.Tag
public class StoneLongSwordItem extends PixelWeaponaryExpansionOldModElements.ModElement {
	@ObjectHolder("pixel_weaponary_expansion_old_:stone_long_sword")
	public static final Item item = null;
	public StoneLongSwordItem(PixelWeaponaryExpansionOldModElements instance) {
		// Sortid 7 puts it after the pebble (6) and before the tier 2 crate (8).
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem("stone_long_sword"));
	}
}
