package net.mcreator.pixelweaponaryexpansionold.item;

import net.mcreator.pixelweaponaryexpansionold.itemgroup.PixelSoulsWeaponaryExpansionItemGroup;
import net.minecraft.item.Item;

/** An item of the mod's tab with no stats of its own, registered under the given name. */
public class PlainItem extends Item {
	public PlainItem(String name) {
		super(new Item.Properties().func_200916_a(PixelSoulsWeaponaryExpansionItemGroup.tab));
		// A bare name gets the loading mod's namespace and must match the path in the item's
		// holder.
		setRegistryName(name);
	}
}
