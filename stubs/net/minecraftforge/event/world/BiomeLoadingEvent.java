// Stand-in for Forge 36 (net.minecraftforge.event.world): plain in-memory replacement, not the real host.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the game bus once per registered biome; additions to getGeneration() land in that biome. */
public class BiomeLoadingEvent extends Event {
	/**
	 * Forge's event also carries climate, category, effects and spawns.
	 */
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder gen;

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder gen) {
		this.name = name;
		this.gen = gen;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}
}
