/*
 * Applies a held custom bonemeal item. When the entity holds BonemealcustomplanteItem in its main
 * hand, one such item is taken from a player's inventory and a random batch of falling blocks is
 * spawned around the clicked position. Each spawn is either the Blocks.field_150349_c state or one
 * of the five Iris*Block blocks, chosen by a chain of random tests. Spawning happens only on a
 * ServerWorld, while the item removal is not gated on that.
 */
package net.mcreator.lemopemod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.mcreator.lemopemod.block.IrisbleuBlock;
import net.mcreator.lemopemod.block.IrisjauneBlock;
import net.mcreator.lemopemod.block.IrisroseBlock;
import net.mcreator.lemopemod.block.IrisrougeBlock;
import net.mcreator.lemopemod.block.IrisvioletteBlock;
import net.mcreator.lemopemod.item.BonemealcustomplanteItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BonemealcustomplanteLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Lemopemodv2Mod.LOGGER.warn(
						"Failed to load dependency world for procedure BonemealcustomplanteLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBloc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Lemopemodv2Mod.LOGGER.warn(
						"Failed to load dependency x for procedure BonemealcustomplanteLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Lemopemodv2Mod.LOGGER.warn(
						"Failed to load dependency y for procedure BonemealcustomplanteLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Lemopemodv2Mod.LOGGER.warn(
						"Failed to load dependency z for procedure BonemealcustomplanteLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBloc!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Lemopemodv2Mod.LOGGER.warn(
						"Failed to load dependency entity for procedure BonemealcustomplanteLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBloc!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not a LivingEntity are tested against the empty stack, so they never
		// match and nothing happens.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) == BonemealcustomplanteItem.block) {
			if (entity instanceof PlayerEntity) {
				// Only players pay for the use: one item whose type matches is removed, compared
				// by item alone and ignoring stack data.
				ItemStack _stktoremove = new ItemStack(BonemealcustomplanteItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The bound is a fresh random value from 5 to 7, truncated by the int cast and redrawn
			// each time the loop condition runs, so the iteration count is not fixed when the loop
			// starts.
			for (int index0 = 0; index0 < (int) MathHelper.func_82716_a(new Random(), 5, 7); index0++) {
				// Each else-if draws its own new random number, so the odds compound down the
				// chain rather than splitting one roll. For example, a first draw of 8.2 fails >=
				// 9, and if the next draw is 8.5 the IrisroseBlock branch runs. Draws start at 1,
				// so the final >= 0 test always passes, and every iteration spawns exactly one
				// block on a server world.
				if (MathHelper.func_82716_a(new Random(), 1, 10) >= 9) {
					if (world instanceof ServerWorld) {
						// The block starts one above the clicked y, with x and z each shifted by a
						// random amount between -5 and 5; the doubles are passed as they are, so
						// the spawn is not snapped to block centres.
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world,
								(x + MathHelper.func_82716_a(new Random(), -5, 5)), (y + 1), (z + MathHelper.func_82716_a(new Random(), -5, 5)),
								Blocks.field_150349_c.func_176223_P());
						// Every branch sets this same timer value before adding the entity, so the
						// branches differ only in the block state.
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				} else if (MathHelper.func_82716_a(new Random(), 1, 10) >= 8) {
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world,
								(x + MathHelper.func_82716_a(new Random(), -5, 5)), (y + 1), (z + MathHelper.func_82716_a(new Random(), -5, 5)),
								IrisroseBlock.block.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				} else if (MathHelper.func_82716_a(new Random(), 1, 10) >= 7) {
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world,
								(x + MathHelper.func_82716_a(new Random(), -5, 5)), (y + 1), (z + MathHelper.func_82716_a(new Random(), -5, 5)),
								IrisbleuBlock.block.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				} else if (MathHelper.func_82716_a(new Random(), 1, 10) >= 6) {
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world,
								(x + MathHelper.func_82716_a(new Random(), -5, 5)), (y + 1), (z + MathHelper.func_82716_a(new Random(), -5, 5)),
								IrisjauneBlock.block.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				} else if (MathHelper.func_82716_a(new Random(), 1, 10) >= 5) {
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world,
								(x + MathHelper.func_82716_a(new Random(), -5, 5)), (y + 1), (z + MathHelper.func_82716_a(new Random(), -5, 5)),
								IrisrougeBlock.block.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				} else if (MathHelper.func_82716_a(new Random(), 1, 10) >= 4) {
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world,
								(x + MathHelper.func_82716_a(new Random(), -5, 5)), (y + 1), (z + MathHelper.func_82716_a(new Random(), -5, 5)),
								IrisvioletteBlock.block.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				} else if (MathHelper.func_82716_a(new Random(), 1, 10) >= 3) {
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world,
								(x + MathHelper.func_82716_a(new Random(), -5, 5)), (y + 1), (z + MathHelper.func_82716_a(new Random(), -5, 5)),
								Blocks.field_150349_c.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				} else if (MathHelper.func_82716_a(new Random(), 1, 10) >= 0) {
					if (world instanceof ServerWorld) {
						FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world,
								(x + MathHelper.func_82716_a(new Random(), -5, 5)), (y + 1), (z + MathHelper.func_82716_a(new Random(), -5, 5)),
								Blocks.field_150349_c.func_176223_P());
						blockToSpawn.field_145812_b = 1;
						world.func_217376_c(blockToSpawn);
					}
				}
			}
		}
	}
}
