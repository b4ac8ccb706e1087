// Stand-in for Minecraft 1.16.5 (net.minecraft.world.storage): plain in-memory replacement, not the real host.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

/**
 * Nothing writes this data to disk here, unlike the game.
 */
public abstract class WorldSavedData {
	private final String name;
	private boolean dirty;

	public WorldSavedData(String name) {
		this.name = name;
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT nbt);

	public void func_76185_a() {
		dirty = true;
	}

	public boolean func_76188_b() {
		return dirty;
	}
}
