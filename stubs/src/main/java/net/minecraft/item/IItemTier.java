package net.minecraft.item;

/** Stand-in for Minecraft's tool tier; only its durability is read. */
public interface IItemTier {
	int func_200926_a();
}
