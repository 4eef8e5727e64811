/*
 * Builds the mod's creative tab in initElements and publishes it through the static tab field,
 * which the weapon items pass to Item.Properties. The tab shows a one-count emerald dagger stack
 * as its icon and has no search bar.
 */
package net.mcreator.pixelweaponaryexpansionold.itemgroup;

import net.mcreator.pixelweaponaryexpansionold.PixelWeaponaryExpansionOldModElements;
import net.mcreator.pixelweaponaryexpansionold.item.EmeraldDaggerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PixelWeaponaryExpansionOldModElements.ModElement.Tag
public class PixelSoulsWeaponaryExpansionItemGroup extends PixelWeaponaryExpansionOldModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading it sooner gets null.
	 */
	public static ItemGroup tab;
	public PixelSoulsWeaponaryExpansionItemGroup(PixelWeaponaryExpansionOldModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpixel_souls_weaponary_expansion") {
			// @OnlyIn(Dist.CLIENT) strips these methods from the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon reads EmeraldDaggerItem.item, which is null if the dagger is not
				// registered yet.
				return new ItemStack(EmeraldDaggerItem.item, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
