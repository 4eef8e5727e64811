/*
 * Adds a supplier that makes a PlainItem named diamond_long_sword in the mod's tab; item is null
 * until the host fills it.
 */
package net.mcreator.pixelweaponaryexpansionold.item;

import net.mcreator.pixelweaponaryexpansionold.PixelWeaponaryExpansionOldModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/** Registers the diamond long sword. */
@PixelWeaponaryExpansionOldModElements.ModElement.Tag
public class DiamondLongSwordItem extends PixelWeaponaryExpansionOldModElements.ModElement {
	@ObjectHolder("pixel_weaponary_expansion_old_:diamond_long_sword")
	public static final Item item = null;
	public DiamondLongSwordItem(PixelWeaponaryExpansionOldModElements instance) {
		// Sortid 16 puts it after the diamond dagger (15) and the slingshot (13).
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem("diamond_long_sword"));
	}
}
