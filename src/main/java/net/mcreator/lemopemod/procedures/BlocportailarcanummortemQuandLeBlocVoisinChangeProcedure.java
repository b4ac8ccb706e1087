/*
 * Removes a portal block unless it sits in a two-high column of portal blocks framed by
 * BlockortieBlock. The check passes when there is a portal block directly above or below it. It
 * also needs frame blocks on the opposite vertical side and on both horizontal sides along one
 * axis, x or z. If none of these layouts match, the position is set to air.
 */
package net.mcreator.lemopemod.procedures;

import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.mcreator.lemopemod.block.BlockortieBlock;
import net.mcreator.lemopemod.block.BlocportailarcanummortemBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BlocportailarcanummortemQuandLeBlocVoisinChangeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency world for procedure BlocportailarcanummortemQuandLeBlocVoisinChange!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency x for procedure BlocportailarcanummortemQuandLeBlocVoisinChange!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency y for procedure BlocportailarcanummortemQuandLeBlocVoisinChange!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency z for procedure BlocportailarcanummortemQuandLeBlocVoisinChange!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double, and any other type fails the cast; BlockPos
		// later floors the doubles.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The four cases are portal above on the x axis, portal below on the x axis, and the same
		// two on the z axis. Example: a portal block at (0,64,0) with a portal above needs frames
		// at (1,64,0), (0,63,0) and (-1,64,0). Breaking (1,64,0) fails both x cases, and the z
		// cases fail unless z-side frames exist, so the block is cleared.
		if (!(((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == BlocportailarcanummortemBlock.block
				&& (world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == BlockortieBlock.block
				&& (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == BlockortieBlock.block
				&& (world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == BlockortieBlock.block)
				|| (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == BlocportailarcanummortemBlock.block
						&& (world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == BlockortieBlock.block
						&& (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == BlockortieBlock.block
						&& (world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == BlockortieBlock.block)
						|| (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == BlocportailarcanummortemBlock.block
								&& (world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == BlockortieBlock.block
								&& (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == BlockortieBlock.block
								&& (world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == BlockortieBlock.block)
								|| (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == BlocportailarcanummortemBlock.block
										&& (world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == BlockortieBlock.block
										&& (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == BlockortieBlock.block
										&& (world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == BlockortieBlock.block)))))) {
			// Flag 3 notifies neighbours and sends the change to clients; the other portal block
			// of the pair then has no portal neighbour and fails its own check when it is
			// rechecked.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
