// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.trunkplacer): plain in-memory replacement, not the real host.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
