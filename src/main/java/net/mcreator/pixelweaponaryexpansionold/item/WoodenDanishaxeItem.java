/*
 * Supplies a SwordItem with a constant anonymous IItemTier to the shared elements.items list,
 * named wooden_danishaxe and placed in PixelSoulsWeaponaryExpansionItemGroup's tab; Forge then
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
public class WoodenDanishaxeItem extends PixelWeaponaryExpansionOldModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, whose path matches the registry
	 * name set below.
	 */
	@ObjectHolder("pixel_weaponary_expansion_old_:wooden_danishaxe")
	public static final Item item = null;
	public WoodenDanishaxeItem(PixelWeaponaryExpansionOldModElements instance) {
		super(instance, 43);		
	}

	@Override
	public void initElements() {
		// The supplier delays construction and the tab read until it is called; 3 and -3.3f are
		// SwordItem's attack damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 68;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}, 3, -3.3f, new Item.Properties().func_200916_a(PixelSoulsWeaponaryExpansionItemGroup.tab)) {
		}.setRegistryName("wooden_danishaxe"));
	}
}
