// Stand-in for Minecraft 1.16.5 (net.minecraft.world): plain in-memory replacement, not the real host.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/**
 * The game's ITickList also has isTickScheduled and an overload of this method taking a tick
 * priority.
 */
public interface ITickList<T> {
	// Schedules a tick of target at pos, delay ticks from now.
	void func_205360_a(BlockPos pos, T target, int delay);
}
