/*
 * Adds a supplier that makes a PlainItem named iron_long_sword in the mod's tab; item is null
 * until the host fills it.
 */
package net.mcreator.pixelweaponaryexpansionold.item;

import net.mcreator.pixelweaponaryexpansionold.PixelWeaponaryExpansionOldModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/** Registers the iron long sword. */
@PixelWeaponaryExpansionOldModElements.ModElement.Tag
public class IronLongSwordItem extends PixelWeaponaryExpansionOldModElements.ModElement {
	@ObjectHolder("pixel_weaponary_expansion_old_:iron_long_sword")
	public static final Item item = null;
	public IronLongSwordItem(PixelWeaponaryExpansionOldModElements instance) {
		// Sortid 11 puts it after the golden long sword (10) and before the tier 3 crate (12).
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem("iron_long_sword"));
	}
}
