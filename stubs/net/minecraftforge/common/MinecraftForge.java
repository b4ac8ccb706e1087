// Stand-in for Forge 36 (net.minecraftforge.common): plain in-memory replacement, not the real host.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus: ticks, players, biome loading. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
