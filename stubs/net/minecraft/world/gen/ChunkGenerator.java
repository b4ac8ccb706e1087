// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen): plain in-memory replacement, not the real host.
package net.minecraft.world.gen;

import java.util.function.Supplier;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;

// No terrain is generated; the one entry below runs a biome's ore features.
public abstract class ChunkGenerator {
	/**
	 * The stand-in chunk generation call: runs, in order, every configured feature of the biome's
	 * UNDERGROUND_ORES stage (including what BiomeLoadingEvent handlers added) once at chunkOrigin in
	 * world, with the world's Random; placements (count, square, range, chance) spread the positions.
	 * Returns whether any feature placed something.
	 */
	public static boolean generateFeatures(ServerWorld world, Biome biome, BlockPos chunkOrigin) {
		ChunkGenerator generator = new ChunkGenerator() {
		};
		boolean placed = false;
		for (Supplier<ConfiguredFeature<?, ?>> s : biome.func_242440_e().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			ConfiguredFeature<?, ?> feature = s.get();
			if (feature != null)
				placed |= feature.generate(world, generator, world.field_73012_v, chunkOrigin);
		}
		return placed;
	}
}
