/*
 * Makes an explosion at the given coordinates. World, x, y and z are required in that order. A
 * missing key logs a warning and a null value returns with no log; in both cases nothing explodes.
 */
package net.mcreator.lemopemod.procedures;

import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The bomb explodes where it struck, on the server only: strength 3, blocks broken.
 */
public class Bombes1LorsqueLeProjectileToucheUneEntiteVivanteProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency world for procedure Bombes1LorsqueLeProjectileToucheUneEntiteVivante!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency x for procedure Bombes1LorsqueLeProjectileToucheUneEntiteVivante!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency y for procedure Bombes1LorsqueLeProjectileToucheUneEntiteVivante!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency z for procedure Bombes1LorsqueLeProjectileToucheUneEntiteVivante!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened, so y = 64 becomes 64.0. Double values pass as they are,
		// and any other number type throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only a World on the server side explodes, so running this on both sides gives one
		// explosion. The null first argument means no entity is the source of the blast.
		if (world instanceof World && !((World) world).func_201670_d()) {
			((World) world).func_217385_a(null, x, y, z, (float) 3, Explosion.Mode.BREAK);
		}
	}
}
