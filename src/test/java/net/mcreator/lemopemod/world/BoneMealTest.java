/*
 * Checks the custom bone meal. Using it on a grass block at (0, 63, 0) must consume one item from
 * the held stack and spawn falling blocks, and the test checks their types, height and spread.
 */
package net.mcreator.lemopemod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.lemopemod.block.IrisbleuBlock;
import net.mcreator.lemopemod.block.IrisjauneBlock;
import net.mcreator.lemopemod.block.IrisroseBlock;
import net.mcreator.lemopemod.block.IrisrougeBlock;
import net.mcreator.lemopemod.block.IrisvioletteBlock;
import net.mcreator.lemopemod.item.BonemealcustomplanteItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.launch.Launcher;

class BoneMealTest {
	// Using the custom bone meal on a block uses one up and drops 5 or 6 falling grass or
	// iris blocks around it.
	@Test
	void boneMealScattersFallingPlants() {
		Launcher game = Launcher.start();
		// A stack of 3, so after one use the count should be 2 rather than an empty stack.
		ItemStack stack = new ItemStack(BonemealcustomplanteItem.block, 3);
		game.player.func_184611_a(Hand.MAIN_HAND, stack);
		BlockPos grass = new BlockPos(0, 63, 0);
		// The target block is placed first. With the click at y 63, the falling blocks are
		// expected one above it, at y 64.
		game.overworld.func_180501_a(grass, Blocks.field_196658_i.func_176223_P(), 3);
		stack.func_196084_a(new ItemUseContext(game.overworld, game.player, Hand.MAIN_HAND, stack, grass, Direction.UP));

		// The count is read back from the player's main hand, so it is what the player now holds.
		assertEquals(2, game.player.func_184614_ca().func_190916_E());
		// Collects every falling block in the world, so any spawned elsewhere would be counted
		// too.
		List<FallingBlockEntity> falling = game.overworld.getEntities().stream().filter(e -> e instanceof FallingBlockEntity)
				.map(e -> (FallingBlockEntity) e).collect(Collectors.toList());
		// Either 5 or 6 passes, and the message prints the actual count.
		assertTrue(falling.size() == 5 || falling.size() == 6, "falling blocks: " + falling.size());
		List<?> plants = List.of(Blocks.field_150349_c, IrisroseBlock.block, IrisbleuBlock.block, IrisjauneBlock.block, IrisrougeBlock.block,
				IrisvioletteBlock.block);
		for (FallingBlockEntity f : falling) {
			assertTrue(plants.contains(f.func_195054_l().func_177230_c()));
			// Each block must start at exactly y 64 and within 5 of x 0 and z 0; for example, x
			// 5.5 would fail.
			assertEquals(64, f.func_226278_cu_());
			assertTrue(Math.abs(f.func_226277_ct_()) <= 5 && Math.abs(f.func_226281_cx_()) <= 5);
		}
	}
}
