/*
 * Runs on each tick of an apz entity. On the first tick where the persistent flag Logique is
 * unset, it picks one of four texture names and stores it under Papillon, which ApzModelProcedure
 * turns into a texture path. It then reapplies func_226284_e_(true) whenever mob_accroupi is set,
 * keeping the state chosen by the right-click procedure.
 */
package net.mcreator.lemopemod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ApzChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency entity for procedure ApzChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double azerty = 0;
		if (!entity.getPersistentData().func_74767_n("Logique")) {
			// Every branch also sets Logique, so the roll happens once per entity. The results 1,
			// 2 and 3 each map to their own name, and any other result falls through to
			// texture_apz_3.
			azerty = (double) (MathHelper.func_76136_a(new Random(), 1, 4));
			if (azerty == 1) {
				entity.getPersistentData().func_74778_a("Papillon", "texture_apz");
				entity.getPersistentData().func_74757_a("Logique", true);
			} else if (azerty == 2) {
				entity.getPersistentData().func_74778_a("Papillon", "texture_apz_1");
				entity.getPersistentData().func_74757_a("Logique", true);
			} else if (azerty == 3) {
				entity.getPersistentData().func_74778_a("Papillon", "texture_apz_2");
				entity.getPersistentData().func_74757_a("Logique", true);
			} else {
				entity.getPersistentData().func_74778_a("Papillon", "texture_apz_3");
				entity.getPersistentData().func_74757_a("Logique", true);
			}
		}
		if (entity.getPersistentData().func_74767_n("mob_accroupi")) {
			entity.func_226284_e_(true);
		}
	}
}
