/*
 * Places, rotates and breaks the mod's black bone block and its blackdeath wood blocks in a
 * launched overworld, through the same item-use path that a player takes. Each test gets its own
 * launcher, because JUnit makes a new test instance for each method and the game field starts one
 * on construction. The tests chain two helpers: place puts one item in the main hand and uses it
 * on a face, and breakAndCollect destroys a position and gathers the dropped stacks.
 */
package net.mcreator.lemopemod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.launch.Launcher;

class BlackBlocksTest {
	private final Launcher game = Launcher.start();

	/** The player clicks the given face of the block at pos with one item of the block. */
	private void place(Block block, BlockPos pos, Direction face) {
		ItemStack stack = new ItemStack(block);
		// The stack goes into the hand first, so the use context and the player's held item are
		// the same stack.
		game.player.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_196084_a(new ItemUseContext(game.overworld, game.player, Hand.MAIN_HAND, stack, pos, face));
	}

	private List<ItemStack> breakAndCollect(BlockPos pos) {
		game.overworld.func_175655_b(pos, true);
		// This collects every item entity in the world, not only those near pos, so the counts
		// below hold only while nothing else has dropped in that world.
		return game.overworld.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d())
				.collect(Collectors.toList());
	}

	// The bone block takes the clicked face's axis, rotates with it and drops itself.
	@Test
	void boneBlockAxisRotationAndDrop() {
		BlockPos stone = new BlockPos(0, 63, 0);
		// This is a block to click on. The clicked block stays in place and the new block appears
		// on the neighbour across the clicked face, which is why the east neighbour is read back.
		game.overworld.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		place(BlackboneblockBlock.block, stone, Direction.EAST);
		BlockState placed = game.overworld.func_180495_p(stone.func_177972_a(Direction.EAST));
		assertSame(BlackboneblockBlock.block, placed.func_177230_c());
		assertEquals(Direction.Axis.X, placed.func_177229_b(BlockStateProperties.field_208148_A));
		// A quarter turn swaps the horizontal axis, so X becomes Z.
		assertEquals(Direction.Axis.Z, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		List<ItemStack> drops = breakAndCollect(stone.func_177972_a(Direction.EAST));
		// Breaking must give exactly one stack, holding the bone block's own item.
		assertEquals(1, drops.size());
		assertSame(BlackboneblockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
	}

	// Log and wood take the clicked axis; a double slab drops two; the fence joins a fence
	// beside it; the planks burn at 5.
	@Test
	void blackdeathWoodSet() {
		BlockPos ground = new BlockPos(0, 63, 0);
		game.overworld.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);
		place(BlackdeathlogBlock.block, ground, Direction.UP);
		assertEquals(Direction.Axis.Y, game.overworld.func_180495_p(ground.func_177984_a()).func_177229_b(BlockStateProperties.field_208148_A));
		place(BlackdeathwoodWoodBlock.block, ground, Direction.SOUTH);
		assertEquals(Direction.Axis.Z,
				game.overworld.func_180495_p(ground.func_177972_a(Direction.SOUTH)).func_177229_b(BlockStateProperties.field_208148_A));

		BlockPos slab = new BlockPos(5, 64, 5);
		// The assertion reads the slab at this position itself, so the first use fills it. The
		// second use, from above on that bottom slab, merges it into a double slab.
		place(BlackdeathwoodSlabBlock.block, slab, Direction.UP);
		place(BlackdeathwoodSlabBlock.block, slab, Direction.UP);
		assertEquals(SlabType.DOUBLE, game.overworld.func_180495_p(slab).func_177229_b(SlabBlock.field_196505_a));
		// The sum counts items across stacks, so one stack of two and two stacks of one both pass.
		assertEquals(2, breakAndCollect(slab).stream().mapToInt(ItemStack::func_190916_E).sum());

		// Two fences placed one after the other join on both sides; a gate joins the fence that runs along it only.
		BlockPos fence = new BlockPos(10, 64, 10);
		place(BlackdeathwoodFenceBlock.block, fence, Direction.UP);
		// The first fence already stands when the second appears, so it must update its own join
		// state when the neighbour changes, not only when it is placed.
		place(BlackdeathwoodFenceBlock.block, fence.func_177972_a(Direction.EAST), Direction.UP);
		assertTrue(game.overworld.func_180495_p(fence.func_177972_a(Direction.EAST)).func_177229_b(FourWayBlock.field_196414_y));
		assertTrue(game.overworld.func_180495_p(fence).func_177229_b(FourWayBlock.field_196411_b));
		BlockPos gate = new BlockPos(20, 65, 20);
		// The gate is set directly in its default state rather than placed, so no player facing
		// decides its orientation.
		game.overworld.func_180501_a(gate, BlackdeathwoodFenceGateBlock.block.func_176223_P(), 3);
		place(BlackdeathwoodFenceBlock.block, gate.func_177972_a(Direction.EAST), Direction.UP);
		place(BlackdeathwoodFenceBlock.block, gate.func_177972_a(Direction.SOUTH), Direction.UP);
		assertTrue(game.overworld.func_180495_p(gate.func_177972_a(Direction.EAST)).func_177229_b(FourWayBlock.field_196414_y));
		assertFalse(game.overworld.func_180495_p(gate.func_177972_a(Direction.SOUTH)).func_177229_b(FourWayBlock.field_196409_a));

		BlockState planks = BlackdeathwoodPlanksBlock.block.func_176223_P();
		// The flammability is read for the default state of the planks.
		assertEquals(5, BlackdeathwoodPlanksBlock.block.getFlammability(planks, game.overworld, fence, Direction.UP));
	}
}
