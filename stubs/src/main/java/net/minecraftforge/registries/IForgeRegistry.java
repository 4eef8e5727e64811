package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;

/** Stand-in for Forge's item registry: entries by name, in the order they were registered. */
public class IForgeRegistry<V extends Item> extends LinkedHashMap<String, V> {
	/**
	 * A null name is stored here, where Forge throws.
	 */
	public void register(V value) {
		put(value.getRegistryName(), value);
	}
}
