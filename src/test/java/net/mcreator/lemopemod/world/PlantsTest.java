/*
 * Grows the mod's plants through the server's random ticks. Structure placements are recorded in
 * world.placedTemplates as "name@x,y,z" strings. Three saplings are placed and ticked until a palm
 * template exists and the cherry sapling is gone, up to 40000 ticks. A field of ice spikes is then
 * ticked until one grows, up to 20000 ticks.
 */
package net.mcreator.lemopemod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lemopemod.block.PalmierplantBlock;
import net.mcreator.lemopemod.block.Picdeglace2Block;
import net.mcreator.lemopemod.block.PicdeglaceBlock;
import net.mcreator.lemopemod.block.PoussecerisierBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.launch.Launcher;

class PlantsTest {
	private static void set(ServerWorld world, BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	// Through the server's random ticks: a palm sapling with air above grows palm templates (none under a
	// roof); a cherry sapling gives way to one cherry template; an ice spike over ice grows by one block.
	@Test
	void plantsGrowOnRandomTicks() {
		Launcher game = Launcher.start();
		ServerWorld world = game.overworld;
		// This palm sapling has a block three above it, at y 67. It must never grow, because only
		// templates at the open sapling's offsets pass below.
		BlockPos roofed = new BlockPos(20, 64, 20);
		set(world, roofed, PalmierplantBlock.block);
		set(world, roofed.func_177981_b(3), Blocks.field_150348_b);
		BlockPos palm = new BlockPos(10, 64, 10);
		set(world, palm, PalmierplantBlock.block);
		BlockPos cherry = new BlockPos(10, 64, 20);
		set(world, cherry, PoussecerisierBlock.block);
		// Stops once a palm template exists and the cherry sapling has changed, or after 40000
		// ticks. The asserts that follow fail if either never happened.
		for (int i = 0; i < 40000 && (world.placedTemplates.stream().noneMatch(t -> t.contains("palmier"))
				|| world.func_180495_p(cherry).func_177230_c() == PoussecerisierBlock.block); i++)
			game.tick();
		// Accepted palm spots relative to the sapling at (10, 64, 10): (-3, 0, -3), (-2, 0, -2),
		// (-3, 0, -2) and (-2, 0, -1).
		List<String> palms = List.of("lemopemodv2:palmier1@7,64,7", "lemopemodv2:palmier2@8,64,8", "lemopemodv2:palmier3@7,64,8",
				"lemopemodv2:palmier4@8,64,9");
		// Cherry spots relative to (10, 64, 20); for example, cerisier1 is at (-6, 0, -4), and
		// cerisier3 and cerisier4 share (-1, 0, -1).
		List<String> cherries = List.of("lemopemodv2:cerisier1@4,64,16", "lemopemodv2:cerisier2@6,64,19", "lemopemodv2:cerisier3@9,64,19",
				"lemopemodv2:cerisier4@9,64,19", "lemopemodv2:cerisier5@6,64,15");
		assertSame(Blocks.field_150350_a, world.func_180495_p(cherry).func_177230_c());
		// Exactly one cherry template, so the cherry grew only once.
		assertEquals(1, world.placedTemplates.stream().filter(cherries::contains).count());
		// Every recorded template must be in one of the lists, so a placement for the roofed
		// sapling at (20, 64, 20) fails here.
		assertTrue(world.placedTemplates.stream().allMatch(t -> palms.contains(t) || cherries.contains(t)), world.placedTemplates.toString());

		// A field of spikes over ice, each rolling 1 in 600 on its random tick: one of them grows.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 64; y < 80; y += 3) {
					set(world, new BlockPos(x, y, z), Blocks.field_150432_aD);
					set(world, new BlockPos(x, y + 1, z), PicdeglaceBlock.block);
				}
		// After every tick, the spike positions from y 65 upward in steps of 3 are scanned, and
		// the scan stops at the first Picdeglace2Block found.
		BlockPos grown = null;
		for (int i = 0; i < 20000 && grown == null; i++) {
			game.tick();
			for (int x = 0; x < 16 && grown == null; x++)
				for (int z = 0; z < 16 && grown == null; z++)
					for (int y = 65; y < 80 && grown == null; y += 3)
						if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Picdeglace2Block.block)
							grown = new BlockPos(x, y, z);
		}
		assertNotNull(grown);
		// The block above a spike was never set by the field, so a PicdeglaceBlock there shows
		// that the old spike became Picdeglace2Block and a new spike was added on top.
		assertSame(PicdeglaceBlock.block, world.func_180495_p(grown.func_177984_a()).func_177230_c());
	}
}
