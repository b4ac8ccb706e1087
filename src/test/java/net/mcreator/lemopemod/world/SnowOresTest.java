/*
 * Checks that feature generation for the froidhiver biome places the two snow ores only in
 * arcanum_mortem. Both worlds are filled with the same column, and generateFeatures runs five
 * times on each. The count helper then scans a box larger than the chunk, so an ore outside the
 * chunk or in the wrong layer fails the test.
 */
package net.mcreator.lemopemod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.lemopemod.block.NeigegeleBlock;
import net.mcreator.lemopemod.block.NeigepoudreuseBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.launch.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class SnowOresTest {
	/** One chunk column: stone for y 0..63, snow blocks for y 64..89. */
	private static void fill(ServerWorld world) {
		// x and z from 0 to 15 cover the chunk at (0, 0). Blocks at y 90 and above are not
		// touched.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 90; y++)
					world.func_180501_a(new BlockPos(x, y, z), (y < 64 ? Blocks.field_150348_b : Blocks.field_196604_cC).func_176223_P(), 2);
	}

	/** Counts block within reach of the chunk; fails if one stands where the fill did not put stone (ore) or snow (powder). */
	private static int count(ServerWorld world, Block block, int minY, int maxY) {
		int n = 0;
		// The box reaches 20 blocks past each side of the chunk (x and z from -20 to 35) and spans
		// y -20 to 109, so a vein spilling out of the chunk is caught.
		for (int x = -20; x < 36; x++)
			for (int z = -20; z < 36; z++)
				for (int y = -20; y < 110; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block) {
						// minY and maxY give the layer the ore may replace: 0 to 63 for stone and
						// 64 to 89 for snow.
						assertTrue(x >= 0 && x < 16 && z >= 0 && z < 16 && y >= minY && y <= maxY, block + " at " + x + "," + y + "," + z);
						n++;
					}
		return n;
	}

	// In a cold biome of arcanum_mortem the two snow ores replace stone and snow blocks; the
	// same generation in the overworld places nothing.
	@Test
	void snowOresOnlyInArcanumMortem() {
		Launcher game = Launcher.start();
		Biome froidhiver = ForgeRegistries.BIOMES.getValue(new ResourceLocation("lemopemodv2:froidhiver"));
		fill(game.arcanum);
		fill(game.overworld);
		// A few chunk passes, so that the snow layer (y 64..89) surely gets a vein.
		for (int i = 0; i < 5; i++) {
			ChunkGenerator.generateFeatures(game.arcanum, froidhiver, new BlockPos(0, 0, 0));
			ChunkGenerator.generateFeatures(game.overworld, froidhiver, new BlockPos(0, 0, 0));
		}
		assertTrue(count(game.arcanum, NeigegeleBlock.block, 0, 63) > 0);
		assertTrue(count(game.arcanum, NeigepoudreuseBlock.block, 64, 89) > 0);
		// With the range 0 to 255 the position check is broad, and mainly the total of 0 decides.
		assertEquals(0, count(game.overworld, NeigegeleBlock.block, 0, 255));
		assertEquals(0, count(game.overworld, NeigepoudreuseBlock.block, 0, 255));
	}
}
