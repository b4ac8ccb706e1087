/*
 * Replaces the block at (x, y, z) with the state of Blocks.field_150350_a. It then picks one of
 * five lemopemodv2 structure templates through a chain of random tests and places it, offset from
 * that position, when the world is a ServerWorld. The inputs come from a dependencies map, and a
 * missing or null entry ends the call before anything in the world changes.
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

public class PoussecerisierMiseAJourDuTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns when the value is null, but it warns only when the key is
		// absent, so a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency world for procedure PoussecerisierMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency x for procedure PoussecerisierMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency y for procedure PoussecerisierMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency z for procedure PoussecerisierMiseAJourDuTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double, and the Integer case is widened to double;
		// any other boxed type fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The block is replaced first, with flag 3, whichever template is placed afterwards and
		// even when none is.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		// Each test builds a new Random and draws again, so a later branch is reached only after
		// every earlier draw missed. The lower bound rises with each branch while the upper bound
		// stays 5, and the final else takes cerisier5 when all four draws miss.
		if (MathHelper.func_76136_a(new Random(), 1, 5) == 1) {
			if (world instanceof ServerWorld) {
				// Templates are looked up by name through the server world, and a null result
				// skips placement without a message; worlds that are not a ServerWorld place
				// nothing in any branch.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("lemopemodv2", "cerisier1"));
				// The origin is shifted from the block, so a block at x=10, z=20 puts the
				// cerisier1 origin at (4, y, 16). Rotation and mirror are NONE.
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos(x - 6, y, z - 4),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
		} else if (MathHelper.func_76136_a(new Random(), 2, 5) == 2) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("lemopemodv2", "cerisier2"));
				// For cerisier2 the offset is (-4, 0, -1), so a block at x=10, z=20 gives an
				// origin of (6, y, 19).
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos(x - 4, y, z - 1),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
		} else if (MathHelper.func_76136_a(new Random(), 3, 5) == 3) {
			if (world instanceof ServerWorld) {
				// This third branch loads cerisier4 and the fourth loads cerisier3, and both use
				// the same (-1, 0, -1) offset.
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("lemopemodv2", "cerisier4"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos(x - 1, y, z - 1),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
		} else if (MathHelper.func_76136_a(new Random(), 4, 5) == 4) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("lemopemodv2", "cerisier3"));
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos(x - 1, y, z - 1),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
		} else {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("lemopemodv2", "cerisier5"));
				// The fallback cerisier5 uses an offset of (-4, 0, -5), so x=10, z=20 becomes (6,
				// y, 15).
				if (template != null)
					template.func_237144_a_((ServerWorld) world, new BlockPos(x - 4, y, z - 5),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
			}
		}
	}
}
