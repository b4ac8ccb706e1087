// Stand-in for Minecraft 1.16.5 (net.minecraft.inventory): plain in-memory replacement, not the real host.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

// a width x height crafting grid of stacks
public class CraftingInventory implements IInventory {
	private final ItemStack[] stacks;

	public CraftingInventory(int width, int height) {
		this.stacks = new ItemStack[width * height];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return stacks.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < stacks.length ? stacks[index] : ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		stacks[index] = stack == null ? ItemStack.field_190927_a : stack;
	}

	@Override
	public void func_70296_d() {
	}
}
