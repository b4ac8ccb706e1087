/*
 * Checks, in one game, that a breathing stone kept in an ordinary inventory slot acts on the
 * player through the game tick. Water placed at the player's feet triggers the air and effect
 * grants. Replacing the water with air lets both effects lapse while the stone itself stays in the
 * inventory.
 */
package net.mcreator.lemopemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.launch.Launcher;

class BreathingStoneTest {
	// With the stone anywhere in the inventory, each tick in water sets air to 20 and gives
	// Conduit Power and Dolphin's Grace; out of water both go.
	@Test
	void stoneGivesBreathInWaterOnly() {
		Launcher game = Launcher.start();
		ServerPlayerEntity player = game.player;
		// Index 20 lies outside the first nine slots, so the stone has its effect without being
		// held.
		player.field_71071_by.field_70462_a.set(20, new ItemStack(PierreDeRespirationItem.block));
		BlockPos feet = player.func_233580_cy_();
		game.overworld.func_180501_a(feet, Blocks.field_150355_j.func_176223_P(), 3);
		// The value 5 is below the 20 asserted after the tick, so that assertion can only pass if
		// the tick raised it.
		player.func_70050_g(5);
		game.tick();
		assertEquals(20, player.func_70086_ai());
		// Amplifiers count from 0, so 3 means level IV of each effect.
		assertEquals(3, player.func_70660_b(Effects.field_205136_C).func_76458_c());
		assertEquals(3, player.func_70660_b(Effects.field_206827_D).func_76458_c());

		game.overworld.func_180501_a(feet, Blocks.field_150350_a.func_176223_P(), 3);
		game.tick();
		assertFalse(player.func_70644_a(Effects.field_205136_C));
		assertFalse(player.func_70644_a(Effects.field_206827_D));
		// The stone is still there once the effects are gone, so their loss comes from leaving the
		// water, not from the stone being used up.
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(PierreDeRespirationItem.block)));
	}
}
