// Stand-in for Minecraft 1.16.5 (net.minecraft.world.biome): plain in-memory replacement, not the real host.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private MobSpawnInfo() {
	}

	public static class Spawners {
		public final EntityType<?> type;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
		}
	}

	public static class Builder {
		// isValidSpawnBiomeForPlayer
		public Builder func_242571_a() {
			return this;
		}

		// withSpawner
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			// The spawner is dropped; the game's builder adds it to the list for its
			// classification.
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}
}
