/*
 * Grows a two-block column upward at a world position, at random and rarely, when a qualifying
 * block sits one to three blocks below it. The single entry point unpacks the world and
 * coordinates from the dependency map and checks the blocks below and above. It then writes
 * PicdeglaceBlock one block up and Picdeglace2Block at the position itself. Each write carries
 * over any matching block-state properties from the block it replaces.
 */
package net.mcreator.lemopemod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.mcreator.lemopemod.block.Picdeglace2Block;
import net.mcreator.lemopemod.block.PicdeglaceBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;

public class PicdeglaceMiseAJourDuTickProcedure {

	/**
	 * Each dependency is checked before anything is read, and a failed check returns at once with
	 * no world change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only a missing key logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency world for procedure PicdeglaceMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency x for procedure PicdeglaceMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency y for procedure PicdeglaceMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency z for procedure PicdeglaceMiseAJourDuTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are unboxed and widened to double; any other boxed type, such as Long or
		// Float, fails the cast and throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Three block types are tested at one, two and three blocks below, and only then is the
		// random roll made. A draw between 1 and 600 has to come out as 1, so most calls that pass
		// the block test still do nothing.
		if (((Blocks.field_150432_aD == (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c())
				|| (Blocks.field_150432_aD == (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c())
				|| (Blocks.field_150432_aD == (world.func_180495_p(new BlockPos(x, (y - 3), z))).func_177230_c())
				|| (Blocks.field_150403_cj == (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c())
				|| (Blocks.field_150403_cj == (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c())
				|| (Blocks.field_150403_cj == (world.func_180495_p(new BlockPos(x, (y - 3), z))).func_177230_c())
				|| (Blocks.field_185778_de == (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c())
				|| (Blocks.field_185778_de == (world.func_180495_p(new BlockPos(x, (y - 2), z))).func_177230_c())
				|| (Blocks.field_185778_de == (world.func_180495_p(new BlockPos(x, (y - 3), z))).func_177230_c())) && (MathHelper.func_76136_a(new Random(), 1, 600) == 1)) {
			// The block above must be the block held in Blocks.field_150350_a, and the block three
			// below must not be Picdeglace2Block. Example: with a qualifying block at y=10 and a
			// call at y=11, success writes Picdeglace2 at 11 and Picdeglace at 12. A later call at
			// 12 still finds the qualifying block at 12-2=10, but a call at 14 does not, since it
			// looks down only to 11.
			if ((Blocks.field_150350_a == (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c())
					&& (Picdeglace2Block.block != (world.func_180495_p(new BlockPos(x, (y - 3), z))).func_177230_c())) {
				{
					// The upper block is written first, while the lower position still holds its
					// old state.
					BlockPos _bp = new BlockPos(x, (y + 1), z);
					BlockState _bs = PicdeglaceBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Each property of the replaced state is looked up by name on the new block.
					// Only names the new block also defines are copied, so a new block with no
					// shared names keeps its default state.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null) {
							// A value the new property rejects throws; the exception is swallowed
							// and that property keeps its default.
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// The same copy-and-write steps are repeated at the position itself, now with
					// Picdeglace2Block.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Picdeglace2Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null) {
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}
}
