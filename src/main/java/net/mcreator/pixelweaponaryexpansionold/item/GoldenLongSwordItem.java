/*
 * Adds a supplier that makes a PlainItem named golden_long_sword in the mod's tab; item is null
 * until the host fills it.
 */
package net.mcreator.pixelweaponaryexpansionold.item;

import net.mcreator.pixelweaponaryexpansionold.PixelWeaponaryExpansionOldModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/** Registers the golden long sword. */
@PixelWeaponaryExpansionOldModElements.ModElement.Tag
public class GoldenLongSwordItem extends PixelWeaponaryExpansionOldModElements.ModElement {
	@ObjectHolder("pixel_weaponary_expansion_old_:golden_long_sword")
	public static final Item item = null;
	public GoldenLongSwordItem(PixelWeaponaryExpansionOldModElements instance) {
		// Sortid 10 puts it after the iron dagger (9) and before the iron long sword (11).
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem("golden_long_sword"));
	}
}
