package net.minecraftforge.event;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in for Forge's registry events. */
public class RegistryEvent {
	/** Posted on the mod event bus when its registry takes entries. */
	public static class Register<T extends Item> extends RegistryEvent {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
