// Stand-in for Minecraft 1.16.5 (net.minecraft.network): plain in-memory replacement, not the real host.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.nbt.CompoundNBT;

/** In-memory buffer: values are read back in the order they were written. */
public class PacketBuffer {
	/**
	 * Values are queued as objects, not bytes, so reading another type than was written throws
	 * ClassCastException here.
	 */
	private final ArrayDeque<Object> values = new ArrayDeque<>();

	public PacketBuffer writeInt(int v) { values.add(v); return this; }
	public int readInt() { return (Integer) values.remove(); }

	/** writeCompoundTag (null allowed). */
	public PacketBuffer func_150786_a(CompoundNBT nbt) { values.add(nbt == null ? NULL : nbt); return this; }

	/** readCompoundTag. */
	public CompoundNBT func_150793_b() {
		Object v = values.remove();
		return v == NULL ? null : (CompoundNBT) v;
	}

	private static final Object NULL = new Object();
}
