/*
 * Checks two items that reshape blocks. One builds a shell around the player and starts a
 * cooldown; the other turns a line of blocks into passage blocks along the player's look. Both
 * tests go through useOn, which puts a fresh single item in the main hand and clicks the top face
 * of a block. The helpers set and at work on the shared field game.
 */
package net.mcreator.lemopemod.world;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.lemopemod.block.BlocpierredepassageBlock;
import net.mcreator.lemopemod.block.ProtectStoneBlockBlock;
import net.mcreator.lemopemod.item.PierredepassageItem;
import net.mcreator.lemopemod.item.ProtectStoneItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.launch.Launcher;

class MagicStonesTest {
	/**
	 * JUnit creates a new instance for each test method, so each test gets its own Launcher.
	 */
	private final Launcher game = Launcher.start();

	/** The player right-clicks the top of the block at pos holding one item. */
	private void useOn(Item item, BlockPos pos) {
		ItemStack stack = new ItemStack(item);
		game.player.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_196084_a(new ItemUseContext(game.overworld, game.player, Hand.MAIN_HAND, stack, pos, Direction.UP));
	}

	// The Protect Stone walls the player in with 10 protect blocks and cools down for 2400 ticks.
	@Test
	void protectStoneBuildsShellWithCooldown() {
		ServerPlayerEntity player = game.player;
		// The player stands centred on (0, 64, 0), directly above the clicked block at (0, 63, 0).
		player.func_70107_b(0.5, 64, 0.5);
		useOn(ProtectStoneItem.block, new BlockPos(0, 63, 0));
		// Ten positions: the floor below the feet at y 63, the roof at y 66, and the four sides at
		// both body heights 64 and 65. For example, (1, 64, 0) is east of the feet.
		int[][] shell = { { 0, 63, 0 }, { 0, 66, 0 }, { 0, 64, 1 }, { 0, 64, -1 }, { 1, 64, 0 }, { -1, 64, 0 }, { 0, 65, 1 }, { 0, 65, -1 },
				{ 1, 65, 0 }, { -1, 65, 0 } };
		for (int[] p : shell)
			assertSame(ProtectStoneBlockBlock.block, game.overworld.func_180495_p(new BlockPos(p[0], p[1], p[2])).func_177230_c());
		// The cooldown is active right after use and has ended once 2400 ticks have passed.
		assertTrue(player.func_184811_cZ().func_185141_a(ProtectStoneItem.block));
		game.tick(2400);
		assertFalse(player.func_184811_cZ().func_185141_a(ProtectStoneItem.block));
	}

	private void set(int x, int y, int z, Block block) {
		game.overworld.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	private Block at(int x, int y, int z) {
		return game.overworld.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	// The Pierre de passage turns the 9 blocks up from the clicked block into passage blocks when
	// the player looks up, and a 2-high line of 9 eastwards when the player faces east; air and bedrock stay.
	@Test
	void pierreDePassageFollowsTheLook() {
		// A column of ten blocks at x 5, z 5, from y 63 to 72. The blocks at i == 3 and i == 5
		// differ from the rest and must come through unchanged.
		for (int i = 0; i < 10; i++)
			set(5, 63 + i, 5, i == 3 ? Blocks.field_150350_a : i == 5 ? Blocks.field_150357_h : Blocks.field_150348_b);
		// Pitch -60 looks upward, and the yaw is 0.
		game.player.func_70012_b(0.5, 64, 0.5, 0, -60);
		useOn(PierredepassageItem.block, new BlockPos(5, 63, 5));
		// Nine blocks, y 63 to 71, counting the clicked one. The tenth, at y 72, is checked next
		// to stay as set, so the reach is exactly 9.
		for (int i = 0; i < 9; i++)
			assertSame(i == 3 ? Blocks.field_150350_a : i == 5 ? Blocks.field_150357_h : BlocpierredepassageBlock.block, at(5, 63 + i, 5));
		assertSame(Blocks.field_150348_b, at(5, 72, 5));

		// Ten blocks east along x 20 to 29 at y 64, with a different block at i == 2, plus a row
		// beneath them at y 63.
		for (int i = 0; i < 10; i++) {
			set(20 + i, 64, 0, i == 2 ? Blocks.field_150357_h : Blocks.field_150348_b);
			set(20 + i, 63, 0, Blocks.field_150348_b);
		}
		// Yaw -90 faces east (+x) with a level pitch.
		game.player.func_70012_b(0.5, 64, 0.5, -90, 0);
		useOn(PierredepassageItem.block, new BlockPos(20, 64, 0));
		// Both rows change from x 20 to 28, except the i == 2 block, and x 29 stays as set: again
		// a reach of 9, now 2 blocks high.
		for (int i = 0; i < 9; i++) {
			assertSame(i == 2 ? Blocks.field_150357_h : BlocpierredepassageBlock.block, at(20 + i, 64, 0));
			assertSame(BlocpierredepassageBlock.block, at(20 + i, 63, 0));
		}
		assertSame(Blocks.field_150348_b, at(29, 64, 0));
	}
}
