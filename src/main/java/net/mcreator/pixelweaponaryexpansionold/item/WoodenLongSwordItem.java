/*
 * Supplies a SwordItem with a constant anonymous IItemTier to the shared elements.items list,
 * named wooden_long_sword and placed in PixelSoulsWeaponaryExpansionItemGroup's tab; Forge then
 * fills the static item field with the registered instance.
 */
package net.mcreator.pixelweaponaryexpansionold.item;

import net.mcreator.pixelweaponaryexpansionold.PixelWeaponaryExpansionOldModElements;
import net.mcreator.pixelweaponaryexpansionold.itemgroup.PixelSoulsWeaponaryExpansionItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PixelWeaponaryExpansionOldModElements.ModElement.Tag
public class WoodenLongSwordItem extends PixelWeaponaryExpansionOldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, whose path matches the registry
	 * name set below.
	 */
	@ObjectHolder("pixel_weaponary_expansion_old_:wooden_long_sword")
	public static final Item item = null;
	public WoodenLongSwordItem(PixelWeaponaryExpansionOldModElements instance) {
		super(instance, 14);		
	}

	@Override
	public void initElements() {
		// Building inside a supplier defers the tab read until the supplier runs; 3 and -2.7f are
		// SwordItem's attack damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 70;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, (int) (1)), new ItemStack(Blocks.field_196621_O, (int) (1)));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(PixelSoulsWeaponaryExpansionItemGroup.tab)) {
		}.setRegistryName("wooden_long_sword"));
	}
}
