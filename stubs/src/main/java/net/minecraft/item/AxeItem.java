package net.minecraft.item;

/** Stand-in for Minecraft's axe; its damage and speed are not kept. */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
