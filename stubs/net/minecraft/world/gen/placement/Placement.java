// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.placement): plain in-memory replacement, not the real host.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Turns one position into the positions a feature runs at.
public abstract class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	// COUNT_NOISE: belowNoise copies where the noise is below noiseLevel, else aboveNoise (the noise
	// here is a uniform value in [-1, 1) from the random source).
	public static final Placement<NoiseDependant> field_242900_d = new Placement<NoiseDependant>() {
		@Override
		protected Stream<BlockPos> getPositions(ISeedReader world, Random rand, NoiseDependant config, BlockPos pos) {
			double noise = rand.nextDouble() * 2 - 1;
			return IntStream.range(0, noise < config.noiseLevel ? config.belowNoise : config.aboveNoise).mapToObj(i -> pos);
		}
	};
	// COUNT_EXTRA: count copies, plus extraCount with probability extraChance.
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<AtSurfaceWithExtraConfig>() {
		@Override
		protected Stream<BlockPos> getPositions(ISeedReader world, Random rand, AtSurfaceWithExtraConfig config, BlockPos pos) {
			int n = config.count + (rand.nextFloat() < config.extraChance ? config.extraCount : 0);
			return IntStream.range(0, n).mapToObj(i -> pos);
		}
	};

	protected Placement() {
	}

	// configure
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	protected abstract Stream<BlockPos> getPositions(ISeedReader world, Random rand, DC config, BlockPos pos);
}
