/*
 * Forge builds this class for the mod id; it creates the elements, which fill the items list, and
 * registers those items when the item registry event fires.
 */
package net.mcreator.pixelweaponaryexpansionold;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: starts the mod's elements and registers their items.
 */
@Mod("pixel_weaponary_expansion_old_")
public class PixelWeaponaryExpansionOldMod {
	public PixelWeaponaryExpansionOldMod() throws ReflectiveOperationException {
		PixelWeaponaryExpansionOldModElements elements = new PixelWeaponaryExpansionOldModElements();
		// Suppliers run only inside the event, so each item object is made at registration time.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
