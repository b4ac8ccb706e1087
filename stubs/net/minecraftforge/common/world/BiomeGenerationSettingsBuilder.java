// Stand-in for Forge 36 (net.minecraftforge.common.world): plain in-memory replacement, not the real host.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** A biome's generation settings as BiomeLoadingEvent hands them out: the feature lists are the biome's own. */
public class BiomeGenerationSettingsBuilder {
	private final BiomeGenerationSettings settings;

	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		this.settings = settings;
	}

	/**
	 * Forge's builder copies these lists and applies them when the biome finishes loading.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return settings.getFeatures(stage);
	}
}
