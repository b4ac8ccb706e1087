package net.mcreator.lemopemod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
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
	private static void randomTick(ServerWorld world, BlockPos pos) {
		world.func_180495_p(pos).func_227034_b_(world, pos, world.field_73012_v);
	}

	private static void set(ServerWorld world, BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	// J8: a palm sapling with air above grows one palm template (none under a roof); a cherry
	// sapling gives way to one cherry template; an ice spike over ice grows by one block.
	@Test
	void plantsGrowOnRandomTick() {
		ServerWorld world = Launcher.start().overworld;
		BlockPos roofed = new BlockPos(20, 64, 20);
		set(world, roofed, PalmierplantBlock.block);
		set(world, roofed.func_177981_b(3), Blocks.field_150348_b);
		randomTick(world, roofed);
		assertTrue(world.placedTemplates.isEmpty());

		BlockPos palm = new BlockPos(10, 64, 10);
		set(world, palm, PalmierplantBlock.block);
		randomTick(world, palm);
		assertEquals(1, world.placedTemplates.size());
		assertTrue(List.of("lemopemodv2:palmier1@7,64,7", "lemopemodv2:palmier2@8,64,8", "lemopemodv2:palmier3@7,64,8", "lemopemodv2:palmier4@8,64,9")
				.contains(world.placedTemplates.get(0)), world.placedTemplates.get(0));

		BlockPos cherry = new BlockPos(10, 64, 20);
		set(world, cherry, PoussecerisierBlock.block);
		randomTick(world, cherry);
		assertSame(Blocks.field_150350_a, world.func_180495_p(cherry).func_177230_c());
		assertEquals(2, world.placedTemplates.size());
		assertTrue(List.of("lemopemodv2:cerisier1@4,64,16", "lemopemodv2:cerisier2@6,64,19", "lemopemodv2:cerisier3@9,64,19",
				"lemopemodv2:cerisier4@9,64,19", "lemopemodv2:cerisier5@6,64,15").contains(world.placedTemplates.get(1)), world.placedTemplates.get(1));

		// The spike rolls 1 in 600 itself on each tick.
		BlockPos spike = new BlockPos(0, 64, 0);
		set(world, spike.func_177977_b(), Blocks.field_150432_aD);
		set(world, spike, PicdeglaceBlock.block);
		for (int i = 0; i < 50000 && world.func_180495_p(spike).func_177230_c() == PicdeglaceBlock.block; i++)
			randomTick(world, spike);
		assertSame(Picdeglace2Block.block, world.func_180495_p(spike).func_177230_c());
		assertSame(PicdeglaceBlock.block, world.func_180495_p(spike.func_177984_a()).func_177230_c());
	}
}
