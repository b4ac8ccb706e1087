// Stand-in for Minecraft 1.16.5 (net.minecraft.loot): plain in-memory replacement, not the real host.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}
