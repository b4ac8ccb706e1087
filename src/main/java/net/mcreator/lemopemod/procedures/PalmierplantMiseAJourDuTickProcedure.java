/*
 * Tries to grow one of four lemopemodv2 structure templates, palmier1 to palmier4, at the given
 * position. It first requires each of the four blocks directly above (x, y, z) to be one of three
 * accepted blocks. It then picks a template through a chain of independent 1-to-4 rolls and places
 * it, unrotated and unmirrored, with a per-template offset. Nothing is placed unless the world is
 * a ServerWorld and the template lookup returns non-null.
 */
package net.mcreator.lemopemod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class PalmierplantMiseAJourDuTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of world, x, y and z must be present and non-null; a missing key is logged, a null
		// value returns with no log, and in either case nothing is read or placed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency world for procedure PalmierplantMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency x for procedure PalmierplantMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency y for procedure PalmierplantMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency z for procedure PalmierplantMiseAJourDuTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is widened, and any other type
		// fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// All four heights y+1 through y+4 must pass, and the block at y itself is not checked;
		// the && chain stops at the first failing height, checked in the order y+4, y+2, y+3, y+1.
		if (((Blocks.field_201941_jj == (world.func_180495_p(new BlockPos(x, (y + 4), z))).func_177230_c())
				|| (Blocks.field_201940_ji == (world.func_180495_p(new BlockPos(x, (y + 4), z))).func_177230_c())
				|| (Blocks.field_150350_a == (world.func_180495_p(new BlockPos(x, (y + 4), z))).func_177230_c()))
				&& (((Blocks.field_201941_jj == (world.func_180495_p(new BlockPos(x, (y + 2), z))).func_177230_c())
						|| (Blocks.field_201940_ji == (world.func_180495_p(new BlockPos(x, (y + 2), z))).func_177230_c())
						|| (Blocks.field_150350_a == (world.func_180495_p(new BlockPos(x, (y + 2), z))).func_177230_c()))
						&& (((Blocks.field_201941_jj == (world.func_180495_p(new BlockPos(x, (y + 3), z))).func_177230_c())
								|| (Blocks.field_201940_ji == (world.func_180495_p(new BlockPos(x, (y + 3), z))).func_177230_c())
								|| (Blocks.field_150350_a == (world.func_180495_p(new BlockPos(x, (y + 3), z))).func_177230_c()))
								&& ((Blocks.field_201941_jj == (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c())
										|| (Blocks.field_201940_ji == (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c())
										|| (Blocks.field_150350_a == (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c()))))) {
			// Each branch draws its roll from a new Random, so the odds compound: palmier1 gets
			// 1/4, palmier2 gets 3/4 x 1/4 = 3/16, palmier3 gets 9/16 x 1/4 = 9/64, and palmier4
			// takes the remaining 27/64.
			if (1 == MathHelper.func_76136_a(new Random(), 1, 4)) {
				if (world instanceof ServerWorld) {
					// The template is looked up by name in the server's template manager, and a
					// null result skips the placement.
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("lemopemodv2", "palmier1"));
					if (template != null) {
						// The corner passed here is (x-3, y, z-3); the other templates use (x-2,
						// z-2), (x-3, z-2) and (x-2, z-1), all at the same y, and every placement
						// uses the world's own random.
						template.func_237144_a_((ServerWorld) world, new BlockPos((x - 3), y, (z - 3)), new PlacementSettings().func_186220_a(Rotation.NONE)
								.func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
					}
				}
			} else {
				if (2 == MathHelper.func_76136_a(new Random(), 1, 4)) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("lemopemodv2", "palmier2"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((x - 2), y, (z - 2)), new PlacementSettings()
									.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					if (3 == MathHelper.func_76136_a(new Random(), 1, 4)) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("lemopemodv2", "palmier3"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 3), y, (z - 2)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("lemopemodv2", "palmier4"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((x - 2), y, (z - 1)), new PlacementSettings()
										.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					}
				}
			}
		}
	}
}
