/*
 * Throws a bomb south from the player with throwBomb and checks where it explodes: on a wall of
 * placed blocks six blocks out, or on a skeleton standing over a placed strip. throwBomb starts
 * using a stack of 16, releases use, asserts that exactly one bomb entity with a z velocity of 1
 * exists, and returns it. Both tests then allow ten ticks of flight before reading the world.
 */
package net.mcreator.lemopemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.launch.Launcher;

class BombTest {
	/** The player holds use with a bomb, then lets go: one bomb flies south (+Z, the look at yaw 0). */
	private static Bombes1Item.ArrowCustomEntity throwBomb(Launcher game) {
		ServerPlayerEntity player = game.player;
		ItemStack bombs = new ItemStack(Bombes1Item.block, 16);
		player.func_184611_a(Hand.MAIN_HAND, bombs);
		bombs.func_77957_a(game.overworld, player, Hand.MAIN_HAND);
		// Use must be active before release, because releasing is what throws.
		assertTrue(player.func_184587_cr());
		player.func_184597_cx();
		// One of the 16 is spent by the throw.
		assertEquals(15, bombs.func_190916_E());
		List<Bombes1Item.ArrowCustomEntity> thrown = game.overworld.getEntities().stream().filter(e -> e instanceof Bombes1Item.ArrowCustomEntity)
				.map(e -> (Bombes1Item.ArrowCustomEntity) e).collect(Collectors.toList());
		assertEquals(1, thrown.size());
		assertEquals(1, thrown.get(0).func_213322_ci().field_72449_c, 1e-6);
		return thrown.get(0);
	}

	// Released use throws a bomb; striking a wall, it explodes there (radius 3): the wall around the
	// struck block is broken, a block 5 further away stays.
	@Test
	void bombExplodesOnABlock() {
		Launcher game = Launcher.start();
		ServerWorld world = game.overworld;
		// A column at z 6 from y 63 to 67, in the bomb's path.
		for (int y = 63; y <= 67; y++)
			world.func_180501_a(new BlockPos(0, y, 6), Blocks.field_150348_b.func_176223_P(), 3);
		// A lone block at z 11, five past the wall, which lies outside the blast and must survive.
		world.func_180501_a(new BlockPos(0, 65, 11), Blocks.field_150348_b.func_176223_P(), 3);
		Bombes1Item.ArrowCustomEntity bomb = throwBomb(game);
		game.tick(10);
		assertTrue(bomb.field_70128_L);
		// Only y 64 to 66 are required broken; the column's ends at y 63 and 67 are not checked.
		for (int y = 64; y <= 66; y++)
			assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, y, 6)).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(0, 65, 11)).func_177230_c());
	}

	// A bomb that strikes a mob explodes where it struck: the floor under the mob is broken.
	@Test
	void bombExplodesOnAnEntity() {
		Launcher game = Launcher.start();
		ServerWorld world = game.overworld;
		// Floor blocks at y 63 from z 2 to 6, under the bomb's path.
		for (int z = 2; z <= 6; z++)
			world.func_180501_a(new BlockPos(0, 63, z), Blocks.field_150348_b.func_176223_P(), 3);
		SkeletonEntity mob = new SkeletonEntity(EntityType.field_200741_ag, world);
		// The skeleton is centred over the floor block at z 4.
		mob.func_70107_b(0.5, 64, 4.5);
		world.func_217376_c(mob);
		throwBomb(game);
		game.tick(10);
		// Health under 20 shows the skeleton was hurt.
		assertTrue(mob.func_110143_aJ() < 20);
		// The floor block directly under the skeleton, at z 4, is broken.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 63, 4)).func_177230_c());
	}
}
