/*
 * Adds a supplier that makes a PlainItem named stone_sword in the mod's tab; item is null until
 * the host fills it.
 */
package net.mcreator.pixelweaponaryexpansionold.item;

import net.mcreator.pixelweaponaryexpansionold.PixelWeaponaryExpansionOldModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/** Registers the stone sword. */
@PixelWeaponaryExpansionOldModElements.ModElement.Tag
public class StoneSwordItem extends PixelWeaponaryExpansionOldModElements.ModElement {
	@ObjectHolder("pixel_weaponary_expansion_old_:stone_sword")
	public static final Item item = null;
	public StoneSwordItem(PixelWeaponaryExpansionOldModElements instance) {
		// Sortid 5 puts it after the wooden dagger (4) and before the pebble (6).
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem("stone_sword"));
	}
}
