package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** Stand-in for Minecraft's item: keeps its creative tab and its registry name. */
public class Item {
	private final ItemGroup group;
	private String registryName;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	public Item(String name) {
		this(new Item.Properties());
		setRegistryName(name);
	}

	/** A name without a namespace goes under the active mod's, as Forge does. */
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : ModLoader.activeNamespace + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	/** The host's right-click in the air: a plain item does nothing. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>();
	}

	public static class Properties {
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
