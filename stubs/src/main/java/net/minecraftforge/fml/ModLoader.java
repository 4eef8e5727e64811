package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Stand-in for the host's part of starting the mod on the class path: load it, register its items, fill its holders;
 * then show them and right-click the items named.
 */
public class ModLoader {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static String activeNamespace;

	public static void load() throws Exception {
		Path toml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// Forge loads every mod that mods.toml lists; this stub keeps a single id, and because the
		// leading .* is greedy, it takes the last modId in the file.
		activeNamespace = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		ModFileScanData scan = ModFileScanData.scan(toml.getParent().getParent());
		ModList.get().put(activeNamespace, scan);
		for (ModFileScanData.AnnotationData found : scan.getAnnotations())
			if (found.annotation instanceof Mod && ((Mod) found.annotation).value().equals(activeNamespace))
				found.type.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().post(Item.class, new RegistryEvent.Register<>(ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData found : scan.getAnnotations())
			if (found.annotation instanceof ObjectHolder)
				unsafe.putObject(unsafe.staticFieldBase(found.field), unsafe.staticFieldOffset(found.field), ITEMS.get(((ObjectHolder) found.annotation).value()));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ITEMS.values())
			System.out.println(item.getRegistryName() + (item instanceof TieredItem ? ", " + item.getClass().getSuperclass().getSimpleName() + " of durability " + ((TieredItem) item).func_200891_e().func_200926_a() : ""));
		ITEMS.values().stream().map(Item::func_77640_w).distinct().forEach(tab -> System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d()));
		PlayerEntity player = new PlayerEntity();
		for (String name : args) {
			Item item = ITEMS.get(activeNamespace + ":" + name);
			if (item == null) {
				System.out.println("unknown item " + name + ", skipped");
			} else {
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, 1));
				item.func_77659_a(null, player, null);
				System.out.println(name + " right-clicked: inventory " + player.field_71071_by.field_70462_a + ", dropped " + player.dropped);
			}
		}
	}
}
