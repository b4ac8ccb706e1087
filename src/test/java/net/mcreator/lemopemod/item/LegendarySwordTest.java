/*
 * Tests the legendary skeleton sword's projectile. A right-click in the air adds one skull entity
 * to the overworld. After the cooldown ends, a right-click on a block adds another. The player is
 * first turned to yaw -90 so the expected motion is a plain axis vector. The static skulls helper
 * recounts the skull entities after each use.
 */
package net.mcreator.lemopemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.launch.Launcher;

class LegendarySwordTest {
	// A right-click in the air fires a skull along the look vector and cools the sword down for
	// 100 ticks; afterwards a right-click on a block fires again.
	@Test
	void rightClickFiresSkullWithCooldown() {
		Launcher game = Launcher.start();
		ServerPlayerEntity player = game.player;
		// With this yaw, the motion asserted below is 2 along one axis and 0 along the other two.
		player.field_70177_z = -90; // facing east, +X
		ItemStack sword = new ItemStack(EpeesqueletiquelegendaireItem.block);
		player.func_184611_a(Hand.MAIN_HAND, sword);

		sword.func_77957_a(game.overworld, player, Hand.MAIN_HAND);
		List<Skullprojectile1Item.ArrowCustomEntity> skulls = skulls(game.overworld);
		assertEquals(1, skulls.size());
		Skullprojectile1Item.ArrowCustomEntity skull = skulls.get(0);
		Vector3d motion = skull.func_213322_ci();
		assertEquals(2, motion.field_72450_a, 1e-6);
		assertEquals(0, motion.field_72448_b, 1e-6);
		assertEquals(0, motion.field_72449_c, 1e-6);
		assertTrue(player.func_184811_cZ().func_185141_a(EpeesqueletiquelegendaireItem.block));
		game.tick();
		// After one tick the skull is more than 1.5 ahead of the player on the same coordinate,
		// which is consistent with moving 2 per tick.
		assertTrue(skull.func_226277_ct_() > player.func_226277_ct_() + 1.5);

		game.tick(99);
		assertFalse(player.func_184811_cZ().func_185141_a(EpeesqueletiquelegendaireItem.block));
		// The block use goes through the item's other use path, and it can fire only because the
		// 100-tick cooldown has run out.
		sword.func_196084_a(new ItemUseContext(game.overworld, player, Hand.MAIN_HAND, sword, new BlockPos(0, 63, 0), Direction.UP));
		assertEquals(2, skulls(game.overworld).size());
		// The block use restarts the cooldown just as the air use did.
		assertTrue(player.func_184811_cZ().func_185141_a(EpeesqueletiquelegendaireItem.block));
	}

	/**
	 * Returns every skull currently in the world, so the counts are cumulative: 1 after the first
	 * use and 2 after the second.
	 */
	static List<Skullprojectile1Item.ArrowCustomEntity> skulls(World world) {
		return world.getEntities().stream().filter(e -> e instanceof Skullprojectile1Item.ArrowCustomEntity)
				.map(e -> (Skullprojectile1Item.ArrowCustomEntity) e).collect(Collectors.toList());
	}
}
