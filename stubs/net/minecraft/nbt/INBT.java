// Stand-in for Minecraft 1.16.5 (net.minecraft.nbt): plain in-memory replacement, not the real host.
package net.minecraft.nbt;

public interface INBT {
	INBT func_74737_b();
}
