package net.minecraft.item;

/** Stand-in for Minecraft's creative tab: a label and an icon. */
public abstract class ItemGroup {
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();
}
