// Stand-in for Minecraft 1.16.5 (net.minecraft.world.biome): plain in-memory replacement, not the real host.
package net.minecraft.world.biome;

public final class BiomeAmbience {
	private BiomeAmbience(Builder b) {
	}

	public static class Builder {
		public Builder func_235239_a_(int color) {
			return this;
		}

		public Builder func_235246_b_(int color) {
			return this;
		}

		public Builder func_235248_c_(int color) {
			return this;
		}

		public Builder func_242539_d(int color) {
			return this;
		}

		public Builder func_242540_e(int color) {
			return this;
		}

		public Builder func_242541_f(int color) {
			return this;
		}

		/**
		 * Colours are dropped; the game's build throws unless fog, water, water-fog and sky
		 * colours were set.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
