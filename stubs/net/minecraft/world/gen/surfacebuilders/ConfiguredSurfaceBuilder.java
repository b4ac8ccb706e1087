// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.surfacebuilders): plain in-memory replacement, not the real host.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	private final SurfaceBuilder<SC> builder;
	private final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.builder = builder;
		this.config = config;
	}

	// getConfig
	public SC func_215452_a() {
		return config;
	}
}
