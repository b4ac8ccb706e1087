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

	/**
	 * Empty; the real grid makes its container recheck recipes.
	 */
	@Override
	public void func_70296_d() {
	}
}
