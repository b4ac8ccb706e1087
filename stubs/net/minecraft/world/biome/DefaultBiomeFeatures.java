// Stand-in for Minecraft 1.16.5 (net.minecraft.world.biome): plain in-memory replacement, not the real host.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;

// Vanilla feature helpers. Only the cave/canyon one adds something here (the two carvers); the
// vanilla ores, lakes, plants etc. the others add are not part of this stand-in, so they add nothing.
public class DefaultBiomeFeatures {
	// withCavesAndCanyons
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.withCarver(GenerationStage.Carving.AIR, new ConfiguredCarver<>(WorldCarver.field_222709_a, new ProbabilityConfig(1F / 7F)));
		builder.withCarver(GenerationStage.Carving.AIR, new ConfiguredCarver<>(WorldCarver.field_222711_c, new ProbabilityConfig(0.02F)));
	}

	// withOverworldOres
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243705_S(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243722_af(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243751_k(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243761_u(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243695_I(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243696_J(BiomeGenerationSettings.Builder builder) {
	}
}
