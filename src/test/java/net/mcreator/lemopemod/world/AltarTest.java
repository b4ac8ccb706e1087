/*
 * Runs the altar summoning in a test world. The test builds the structure around SKULL with set,
 * clicks the top skull through rightClickSkull, advances ticks and reads the outcome with at and
 * giants. The field game comes from Launcher.start() once per instance, and every helper works on
 * that game's overworld.
 */
package net.mcreator.lemopemod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.lemopemod.block.BlackstonebricksBlock;
import net.mcreator.lemopemod.block.CranedecrystalnecromancienBlock;
import net.mcreator.lemopemod.entity.GeantsqueletteEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.fml.launch.Launcher;

class AltarTest {
	/**
	 * Position of the centre skull. Every offset in set and at is added to it, so the base layer
	 * at dy -3 lies at y 67.
	 */
	private static final BlockPos SKULL = new BlockPos(0, 70, 0);
	/**
	 * The eight (dx, dz) pillar offsets, two blocks out on each axis and on each diagonal. The
	 * last entry, (-2, -2), is the pillar the test first leaves unfinished.
	 */
	private static final int[][] PILLARS = { { 2, 0 }, { -2, 0 }, { 0, 2 }, { 0, -2 }, { 2, 2 }, { 2, -2 }, { -2, 2 }, { -2, -2 } };

	private final Launcher game = Launcher.start();

	private void set(int dx, int dy, int dz, Block block) {
		// The offset is added to SKULL; for example set(2, -1, 0, b) writes b at (2, 69, 0).
		game.overworld.func_180501_a(SKULL.func_177982_a(dx, dy, dz), block.func_176223_P(), 3);
	}

	private Block at(int dx, int dy, int dz) {
		return game.overworld.func_180495_p(SKULL.func_177982_a(dx, dy, dz)).func_177230_c();
	}

	private void rightClickSkull() {
		// Clicks with the main hand on the UP face of SKULL, with the hit point at its top centre
		// (0.5, 71, 0.5). The returned result is ignored, and the test checks the world instead.
		game.overworld.func_180495_p(SKULL).func_227031_a_(game.overworld, game.player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(0.5, 71, 0.5), Direction.UP, SKULL, false));
	}

	private List<Entity> giants() {
		// Counts every giant skeleton in the world, so a second summon would also show up in the
		// size.
		return game.overworld.getEntities().stream().filter(e -> e instanceof GeantsqueletteEntity.CustomEntity).collect(Collectors.toList());
	}

	// Clicking the skull of an incomplete altar does nothing; on the complete altar the 9
	// skulls vanish and a giant skeleton stands there 100 ticks later.
	@Test
	void altarSummonsGiantSkeleton() {
		Block bricks = BlackstonebricksBlock.block, skull = CranedecrystalnecromancienBlock.block;
		// Builds a 3x3 brick base at dy -3, then the centre column: bricks at -2 and -1 and the
		// skull at 0.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				set(dx, -3, dz, bricks);
		set(0, -2, 0, bricks);
		set(0, -1, 0, bricks);
		set(0, 0, 0, skull);
		// Each pillar gets a base brick and a skull at dy -1, one block lower than the centre
		// skull. Its middle brick is set in the next loop so that one can be held back.
		for (int[] p : PILLARS) {
			set(p[0], -3, p[1], bricks);
			set(p[0], -1, p[1], skull);
		}
		// Every pillar but the last one gets its middle brick.
		for (int i = 0; i < PILLARS.length - 1; i++)
			set(PILLARS[i][0], -2, PILLARS[i][1], bricks);
		// With the middle brick of (-2, -2) missing, even 100 ticks change nothing: the skull
		// stays and no giant appears.
		rightClickSkull();
		game.tick(100);
		assertSame(skull, at(0, 0, 0));
		assertEquals(0, giants().size());

		set(-2, -2, -2, bricks);
		// The set call above completes (-2, -2). A single click then clears the centre skull and
		// all eight pillar skulls before any tick.
		rightClickSkull();
		assertSame(Blocks.field_150350_a, at(0, 0, 0));
		for (int[] p : PILLARS)
			assertSame(Blocks.field_150350_a, at(p[0], -1, p[1]));
		// No giant after 99 ticks and exactly one after the 100th, so the delay is exactly 100
		// ticks from the click.
		game.tick(99);
		assertEquals(0, giants().size());
		game.tick();
		assertEquals(1, giants().size());
		// The giant stands at y 70, the height of the centre skull, not on the base.
		assertEquals(70, giants().get(0).func_226278_cu_());
	}
}
