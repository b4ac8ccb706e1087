// Stand-in for Minecraft 1.16.5 (net.minecraft.inventory.container): plain in-memory replacement, not the real host.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer extends Container {
	private final CraftingInventory craftMatrix = new CraftingInventory(2, 2);

	/**
	 * All arguments are ignored; the real container builds its slots from them.
	 */
	public PlayerContainer(PlayerInventory inventory, boolean localWorld, PlayerEntity player) {
	}

	public CraftingInventory func_234641_j_() { return craftMatrix; }
}
