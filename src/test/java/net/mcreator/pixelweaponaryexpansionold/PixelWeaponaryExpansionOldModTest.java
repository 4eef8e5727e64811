/*
 * Loads the mod once through ModLoader.load, then checks several things. The registered items must
 * follow sortid order with matching holders, names and tab, and the tab icon and three tool
 * durabilities must be right. Each crate must give only and all of its rewards over 3000 openings.
 * The test also checks what the procedures print to System.err when the entity is absent or null.
 */
package net.mcreator.pixelweaponaryexpansionold;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.*;

import org.junit.*;

import net.mcreator.pixelweaponaryexpansionold.item.*;
import net.mcreator.pixelweaponaryexpansionold.itemgroup.PixelSoulsWeaponaryExpansionItemGroup;
import net.mcreator.pixelweaponaryexpansionold.procedures.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod through the stand-in host, as the start does. */
public class PixelWeaponaryExpansionOldModTest {
	/**
	 * Runs once for the class: load constructs the mod and fills the static registry and the
	 * holders that every test reads.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersItemsInSortOrderAndFillsHolders() throws Exception {
		// The shown sortids run from 2 to 13, then 15 and 16 for the diamond dagger and long
		// sword, which matches this order.
		Class<?>[] sorted = {EmeraldDaggerItem.class, CrateTier1Item.class, WoodenDaggerItem.class, StoneSwordItem.class, PebbleItem.class, StoneLongSwordItem.class, CrateTier2Item.class, IronDaggerItem.class, GoldenLongSwordItem.class, IronLongSwordItem.class, CrateTier3Item.class, SlingshotItem.class, WoodenLongSwordItem.class, DiamondDaggerItem.class, DiamondLongSwordItem.class, WoodenDanishaxeItem.class, WoodenTomahawkItem.class};
		// Position i of values() is compared with sorted[i], so the check assumes the registry
		// keeps registration order.
		List<Item> items = new ArrayList<>(ModLoader.ITEMS.values());
		assertEquals(17, items.size());
		for (int i = 0; i < 17; i++) {
			Field holder = sorted[i].getField("item");
			assertSame(items.get(i), holder.get(null));
			// The holder's id must equal the full registry name; for example, an item named pebble
			// must have the id pixel_weaponary_expansion_old_:pebble.
			assertEquals(holder.getAnnotation(ObjectHolder.class).value(), items.get(i).getRegistryName());
			assertSame(PixelSoulsWeaponaryExpansionItemGroup.tab, items.get(i).func_77640_w());
		}
		assertSame(EmeraldDaggerItem.item, PixelSoulsWeaponaryExpansionItemGroup.tab.func_78016_d().func_77973_b());
		// The casts fail unless these items are a SwordItem or an AxeItem; the numbers are their
		// tiers' durability.
		assertEquals(70, ((SwordItem) WoodenLongSwordItem.item).func_200891_e().func_200926_a());
		assertEquals(68, ((SwordItem) WoodenDanishaxeItem.item).func_200891_e().func_200926_a());
		assertEquals(89, ((AxeItem) WoodenTomahawkItem.item).func_200891_e().func_200926_a());
	}

	@Test
	public void tier1CrateGivesItsRewards() {
		// Each reward is listed with the count its stack must have: one each, except 3 of
		// Items.field_191525_da.
		assertOpens(CrateTier1Item.item, Map.of(WoodenDaggerItem.item, 1, StoneSwordItem.item, 1, PebbleItem.item, 1, Blocks.field_196617_K, 1, WoodenLongSwordItem.item, 1, StoneLongSwordItem.item, 1, Items.field_191525_da, 3));
	}

	@Test
	public void tier2CrateGivesItsRewards() {
		assertOpens(CrateTier2Item.item, Map.of(Items.field_191525_da, 1, Items.field_151074_bl, 1, IronDaggerItem.item, 1, GoldenLongSwordItem.item, 1, IronLongSwordItem.item, 1, CrateTier1Item.item, 1));
	}

	@Test
	public void tier3CrateGivesItsRewards() {
		assertOpens(CrateTier3Item.item, Map.of(CrateTier1Item.item, 1, Items.field_151045_i, 1, SlingshotItem.item, 1, DiamondDaggerItem.item, 1, DiamondLongSwordItem.item, 1));
	}

	/** Opens 3000 times, holding 2 crates and a dagger: the rarest reward, 0.008, is missed at odds of 4e-11. */
	private static void assertOpens(Item crate, Map<Item, Integer> rewards) {
		Set<Item> seen = new HashSet<>();
		for (int i = 0; i < 3000; i++) {
			PlayerEntity player = new PlayerEntity();
			List<ItemStack> held = player.field_71071_by.field_70462_a;
			// With two crates and a dagger held, an opening must leave exactly one crate, and the
			// dagger untouched, in the first two slots.
			held.addAll(List.of(new ItemStack(crate, 2), new ItemStack(EmeraldDaggerItem.item, 1)));
			crate.func_77659_a(null, player, null);
			assertEquals("[1 " + crate.getRegistryName() + ", 1 pixel_weaponary_expansion_old_:emerald_dagger]", held.subList(0, 2).toString());
			// Every later slot is a reward; an item missing from the map gives null and fails the
			// count check.
			for (ItemStack stack : held.subList(2, held.size())) {
				assertEquals(rewards.get(stack.func_77973_b()), Integer.valueOf(stack.func_190916_E()));
				seen.add(stack.func_77973_b());
			}
		}
		assertEquals(rewards.keySet(), seen);
	}

	@Test
	public void procedureWithoutEntityReturns() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setErr(new PrintStream(printed, true));
		// The key entity is first absent, then mapped to null; singletonMap is used because Map.of
		// rejects null values.
		for (Map<String, Object> dependencies : List.of(new HashMap<String, Object>(), Collections.<String, Object>singletonMap("entity", null))) {
			CrateTier1RightClickedInAirProcedure.executeProcedure(dependencies);
			CrateTier2RightClickedInAirProcedure.executeProcedure(dependencies);
			CrateTier3RightClickedInAirProcedure.executeProcedure(dependencies);
		}
		System.setErr(err);
		// There are six calls but three expected lines, in tier order 1, 2, 3: one of the two maps
		// makes each procedure print this line, and the other prints nothing.
		String failed = "Failed to load dependency entity for procedure CrateTier%sRightClickedInAir!%n";
		assertEquals(String.format(failed + failed + failed, 1, 2, 3), printed.toString());
	}
}
