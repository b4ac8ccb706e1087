/*
 * Builds a frame of BlockortieBlock around a two-high portal column at x 0, z 0. It checks that
 * the portal survives an unrelated neighbour change and turns to the air block once a frame block
 * is removed.
 */
package net.mcreator.lemopemod.world;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.lemopemod.block.BlockortieBlock;
import net.mcreator.lemopemod.block.BlocportailarcanummortemBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.launch.Launcher;

class PortalFrameTest {
	// A two-high portal in an intact frame stays when a neighbour changes; once a frame block
	// is removed, the portal becomes air.
	@Test
	void portalNeedsItsFrame() {
		ServerWorld world = Launcher.start().overworld;
		// The frame has its bottom at (0, 63, 0), sides at x 1 and x -1 for y 64 and 65, and its
		// top at (0, 66, 0). The corners are left open.
		for (BlockPos p : new BlockPos[] { new BlockPos(0, 63, 0), new BlockPos(1, 64, 0), new BlockPos(-1, 64, 0), new BlockPos(1, 65, 0),
				new BlockPos(-1, 65, 0), new BlockPos(0, 66, 0) })
			world.func_180501_a(p, BlockortieBlock.block.func_176223_P(), 3);
		BlockPos lower = new BlockPos(0, 64, 0), upper = new BlockPos(0, 65, 0);
		world.func_180501_a(lower, BlocportailarcanummortemBlock.block.func_176223_P(), 3);
		world.func_180501_a(upper, BlocportailarcanummortemBlock.block.func_176223_P(), 3);
		// A block placed beside the lower portal on the z side, outside the frame. It changes a
		// neighbour but must not break the portal.
		world.func_180501_a(new BlockPos(0, 64, 1), Blocks.field_150348_b.func_176223_P(), 3);
		assertSame(BlocportailarcanummortemBlock.block, world.func_180495_p(lower).func_177230_c());
		assertSame(BlocportailarcanummortemBlock.block, world.func_180495_p(upper).func_177230_c());

		// Clears the frame block at (1, 64, 0), next to the lower portal. Only the lower half is
		// checked afterwards.
		world.func_180501_a(new BlockPos(1, 64, 0), Blocks.field_150350_a.func_176223_P(), 3);
		assertSame(Blocks.field_150350_a, world.func_180495_p(lower).func_177230_c());
	}
}
