// Stand-in for Minecraft 1.16.5 (net.minecraft.world.biome): plain in-memory replacement, not the real host.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

// A biome as built by Biome.Builder; the getters give back what the builder was given.
public final class Biome extends ForgeRegistryEntry<Biome> {
	public enum RainType {
		NONE, RAIN, SNOW
	}

	/**
	 * Only three categories here; the game's Category also has PLAINS, FOREST, OCEAN and others.
	 */
	public enum Category {
		NONE, ICY, DESERT
	}

	private final float temperature;
	private final BiomeGenerationSettings generationSettings;

	/**
	 * Keeps only temperature and generation settings; the game's Biome also keeps precipitation,
	 * category, depth, scale, downfall, ambience and mob spawns for its getters.
	 */
	private Biome(Builder b) {
		temperature = b.temperature;
		generationSettings = b.generationSettings;
	}

	// getGenerationSettings
	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	public float getTemperature() {
		return temperature;
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private Float depth, scale, temperature, downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		// build: every value must have been given.
		public Biome func_242455_a() {
			if (precipitation == null || category == null || depth == null || scale == null || temperature == null || downfall == null || ambience == null
					|| mobSpawnInfo == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
