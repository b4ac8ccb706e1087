// Stand-in for Minecraft 1.16.5 (net.minecraft.world.server): plain in-memory replacement, not the real host.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;

// Pending ticks with their due time; World.tickWorld() advances it by one tick.
public class ServerTickList<T> implements ITickList<T> {
	public static final class Entry<T> {
		public final BlockPos pos;
		public final T target;
		public final long due;

		Entry(BlockPos pos, T target, long due) {
			this.pos = pos;
			this.target = target;
			this.due = due;
		}
	}

	private final List<Entry<T>> pending = new ArrayList<>();
	private long time;

	// A tick already pending for the same position and target is kept as it is.
	@Override
	public void func_205360_a(BlockPos pos, T target, int delay) {
		for (Entry<T> e : pending)
			if (e.pos.equals(pos) && e.target == target)
				return;
		pending.add(new Entry<>(pos, target, time + Math.max(delay, 1)));
	}

	// Moves one tick on and hands back (and drops) the entries now due, in scheduling order.
	public List<Entry<T>> advance() {
		// The clock is this list's own counter rather than the world's game time. Due entries come
		// back in scheduling order, not ordered by priority as in Minecraft.
		time++;
		List<Entry<T>> due = new ArrayList<>();
		for (Iterator<Entry<T>> it = pending.iterator(); it.hasNext();) {
			Entry<T> e = it.next();
			if (e.due <= time) {
				due.add(e);
				it.remove();
			}
		}
		return due;
	}
}
