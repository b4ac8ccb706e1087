// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.surfacebuilders): plain in-memory replacement, not the real host.
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

// A surface rule; no terrain is built in this stand-in, the configured builder only keeps its config.
public abstract class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	// DEFAULT
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<SurfaceBuilderConfig>(null) {
	};

	public SurfaceBuilder(Codec<C> codec) {
	}

	// configured
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
