// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen): plain in-memory replacement, not the real host.
package net.minecraft.world.gen;

/**
 * Fewer stages than the game, whose Decoration has ten and whose Carving also has LIQUID.
 */
public class GenerationStage {
	// Feature stages, run in this order.
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}

	public enum Carving {
		AIR
	}
}
