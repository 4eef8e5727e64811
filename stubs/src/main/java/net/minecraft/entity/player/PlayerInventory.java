package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's player inventory: 36 slots of up to 64 items each. */
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/** Moves what fits of the stack in; true when all of it fitted. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (slot.func_77973_b() == stack.func_77973_b())
				move(stack, slot, 64 - slot.func_190916_E());
		while (stack.func_190916_E() > 0 && field_70462_a.size() < 36) {
			field_70462_a.add(new ItemStack(stack.func_77973_b(), 0));
			move(stack, field_70462_a.get(field_70462_a.size() - 1), 64);
		}
		return stack.func_190916_E() == 0;
	}

	/** Removes up to max matching items and returns how many it removed. */
	public int func_195408_a(Predicate<ItemStack> matches, int max) {
		ItemStack removed = new ItemStack(null, 0);
		for (ItemStack slot : field_70462_a)
			if (matches.test(slot))
				move(slot, removed, max - removed.func_190916_E());
		field_70462_a.removeIf(slot -> slot.func_190916_E() == 0);
		return removed.func_190916_E();
	}

	private static void move(ItemStack from, ItemStack to, int most) {
		int moved = Math.min(most, from.func_190916_E());
		from.func_190920_e(from.func_190916_E() - moved);
		to.func_190920_e(to.func_190916_E() + moved);
	}
}
