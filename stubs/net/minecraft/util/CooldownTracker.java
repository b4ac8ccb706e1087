// Stand-in for Minecraft 1.16.5 (net.minecraft.util): plain in-memory replacement, not the real host.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, int[]> cooldowns = new HashMap<>(); // {start, end}
	private int ticks;

	public boolean func_185141_a(Item item) {
		return func_185143_a(item, 0f) > 0f;
	}

	public float func_185143_a(Item item, float partialTicks) {
		int[] c = cooldowns.get(item);
		if (c == null)
			return 0f;
		float total = c[1] - c[0];
		float left = c[1] - (ticks + partialTicks);
		return Math.max(0f, Math.min(1f, left / total));
	}

	public void func_185144_a() {
		ticks++;
		cooldowns.values().removeIf(c -> c[1] <= ticks);
	}

	/**
	 * Zero or less clears it; vanilla stores it. No set or remove hooks fire.
	 */
	public void func_185145_a(Item item, int ticksIn) {
		if (ticksIn <= 0)
			cooldowns.remove(item);
		else
			cooldowns.put(item, new int[] { ticks, ticks + ticksIn });
	}
}
