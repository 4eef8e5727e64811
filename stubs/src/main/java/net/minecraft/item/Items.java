package net.minecraft.item;

/** Stand-in for Minecraft's vanilla items: each one used, named after its field. */
public class Items {
	public static final Item field_191525_da = new Item("minecraft:field_191525_da");
	public static final Item field_151074_bl = new Item("minecraft:field_151074_bl");
	public static final Item field_151045_i = new Item("minecraft:field_151045_i");
}
