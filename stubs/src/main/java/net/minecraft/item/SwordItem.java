package net.minecraft.item;

/** Stand-in for Minecraft's sword; its damage and speed are not kept. */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
