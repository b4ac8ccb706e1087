// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.feature.structure): plain in-memory replacement, not the real host.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	// A vanilla configured structure (which one is not reproduced here).
	public static final StructureFeature<?, ?> field_244150_p = new StructureFeature<>("field_244150_p");
}
