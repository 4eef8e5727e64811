package net.minecraft.block;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's vanilla blocks: each one used stands as its item, named after its field. */
public class Blocks {
	public static final Item field_196617_K = new Item("minecraft:field_196617_K");
	public static final Item field_196621_O = new Item("minecraft:field_196621_O");
}
