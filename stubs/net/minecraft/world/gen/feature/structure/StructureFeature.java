// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.feature.structure): plain in-memory replacement, not the real host.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

// A configured structure; structures are not generated in this stand-in, only kept by name.
public class StructureFeature<FC extends IFeatureConfig, F> {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}
}
