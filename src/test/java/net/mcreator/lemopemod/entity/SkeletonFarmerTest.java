/*
 * Sets one ground block under a freshly spawned skeleton farmer and ticks the game until that
 * block changes. It then checks the resulting block and the crop above it.
 */
package net.mcreator.lemopemod.entity;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.launch.Launcher;

/** The skeleton farmer's tick tills the grass it stands on, plants wheat and bone-meals it. */
public class SkeletonFarmerTest {
	@Test
	public void tillsPlantsAndBoneMeals() {
		Launcher game = Launcher.start();
		BlockPos ground = new BlockPos(5, 63, 5);
		game.overworld.func_180501_a(ground, Blocks.field_196658_i.func_176223_P(), 3);
		Entity farmer = MinisquelettefermierEntity.entity.func_200721_a(game.overworld);
		farmer.func_70107_b(5.5, 64, 5.5);
		game.overworld.func_217376_c(farmer);
		// One tick in 40 on average does the work.
		for (int i = 0; i < 4000 && game.overworld.func_180495_p(ground).func_177230_c() != Blocks.field_150458_ak; i++)
			game.tick();
		assertSame(Blocks.field_150458_ak, game.overworld.func_180495_p(ground).func_177230_c());
		// The loop exits on the tick the ground changes and the crop is read straight away, so
		// tilling, planting and bone-mealing must all happen in that same tick.
		BlockState crop = game.overworld.func_180495_p(ground.func_177984_a());
		assertSame(Blocks.field_150464_aj, crop.func_177230_c());
		// A freshly placed crop starts at age 0, so an age of 2 or more shows that growth was
		// applied on top of the planting.
		assertTrue(crop.func_177229_b(CropsBlock.field_176488_a) >= 2);
	}
}
