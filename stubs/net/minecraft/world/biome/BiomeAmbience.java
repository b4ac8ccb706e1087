// Stand-in for Minecraft 1.16.5 (net.minecraft.world.biome): plain in-memory replacement, not the real host.
package net.minecraft.world.biome;

import java.util.OptionalInt;

// Colours of a biome. Foliage and grass colours are optional (empty when not given).
public final class BiomeAmbience {
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final OptionalInt foliageColor, grassColor;

	private BiomeAmbience(Builder b) {
		fogColor = b.fogColor;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		skyColor = b.skyColor;
		foliageColor = b.foliageColor;
		grassColor = b.grassColor;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private OptionalInt foliageColor = OptionalInt.empty(), grassColor = OptionalInt.empty();

		public Builder func_235239_a_(int color) {
			fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			foliageColor = OptionalInt.of(color);
			return this;
		}

		public Builder func_242541_f(int color) {
			grassColor = OptionalInt.of(color);
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
