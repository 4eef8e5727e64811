/*
 * Adds a supplier that makes a PlainItem named slingshot in the mod's tab; item is null until the
 * host fills it.
 */
package net.mcreator.pixelweaponaryexpansionold.item;

import net.mcreator.pixelweaponaryexpansionold.PixelWeaponaryExpansionOldModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/** Registers the slingshot. */
@PixelWeaponaryExpansionOldModElements.ModElement.Tag
public class SlingshotItem extends PixelWeaponaryExpansionOldModElements.ModElement {
	@ObjectHolder("pixel_weaponary_expansion_old_:slingshot")
	public static final Item item = null;
	public SlingshotItem(PixelWeaponaryExpansionOldModElements instance) {
		// Sortid 13 puts it after the tier 3 crate (12) and before the diamond dagger (15).
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PlainItem("slingshot"));
	}
}
