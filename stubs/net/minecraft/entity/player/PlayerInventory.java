// Stand-in for Minecraft 1.16.5 (net.minecraft.entity.player): plain in-memory replacement, not the real host.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** Main 36 (hotbar 0-8), armour 4 (0 FEET .. 3 HEAD), off hand 1; the lists hold live stacks. */
public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> all = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c; // currentItem
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** addItemStackToInventory: into the first empty main slot. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack == null || stack.func_190926_b())
			return false;
		// Only empty slots are tried, and the passed stack itself is stored; the real inventory
		// first tops up matching stacks, stores a copy and empties the passed stack.
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		}
		return false;
	}

	/** hasItemStack: a non-empty stack of the same item anywhere. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : all)
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/** clearMatchingItems: removes up to count matching items (count < 0: all); returns how many. The crafting grid is always empty here. */
	public int func_234564_a_(Predicate<ItemStack> filter, int count, IInventory craftMatrix) {
		// The craft grid argument is ignored and the carried cursor stack is never cleared, unlike
		// the real inventory; a count of 0 returns 0 at once here, where the real one counts
		// matches without removing them.
		int removed = 0;
		for (List<ItemStack> list : all) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				if (s.func_190926_b() || !filter.test(s))
					continue;
				int n = count < 0 ? s.func_190916_E() : Math.min(count - removed, s.func_190916_E());
				removed += n;
				s.func_190918_g(n);
				if (s.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
				if (count >= 0 && removed >= count)
					return removed;
			}
		}
		return removed;
	}

	/**
	 * Empty here; the real inventory bumps its change counter.
	 */
	public void func_70296_d() {}

	/** tick: every stack of main, armour and off hand gets its inventory tick (selected = its index is the current hotbar slot). */
	public void func_70429_k() {
		for (NonNullList<ItemStack> list : all)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
	}
}
