// Stand-in for Minecraft 1.16.5 (net.minecraft.inventory): plain in-memory replacement, not the real host.
package net.minecraft.inventory;

public interface IInventory {
	void func_70296_d();
}
