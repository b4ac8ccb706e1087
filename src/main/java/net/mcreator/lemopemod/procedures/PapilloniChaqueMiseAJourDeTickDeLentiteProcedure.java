/*
 * Assigns an entity a texture name once. While its persistent boolean "Logique" is unset or false,
 * it rolls 1 to 15, stores the matching name under the string key "Papillon" and sets "Logique" to
 * true. Later calls see the flag and do nothing, so the choice stays with that entity.
 * PapilloniModelProcedure reads "Papillon" to build the texture path.
 */
package net.mcreator.lemopemod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class PapilloniChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key is logged and a null value is ignored; in either case the
		// entity's data is left untouched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency entity for procedure PapilloniChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double azerty = 0;
		// A flag that was never written reads as false, so a new entity gets its roll on the first
		// call.
		if (entity.getPersistentData().func_74767_n("Logique") == false) {
			// The roll includes both ends and each value has a 1 in 15 chance; for example, 7
			// stores "texture_papillon_7".
			azerty = MathHelper.func_76136_a(new Random(), 1, 15);
			if (azerty == 1) {
				entity.getPersistentData().func_74778_a("Papillon", "texture_papillon_1");
				// Every branch sets the flag in the same step as the name, so a name is only
				// written when the flag is raised.
				entity.getPersistentData().func_74757_a("Logique", true);
			} else if (azerty == 2) {
				entity.getPersistentData().func_74778_a("Papillon", "texture_papillon_2");
				entity.getPersistentData().func_74757_a("Logique", true);
			} else if (azerty == 3) {
				entity.getPersistentData().func_74778_a("Papillon", "texture_papillon_3");
				entity.getPersistentData().func_74757_a("Logique", true);
			} else if (azerty == 4) {
				entity.getPersistentData().func_74778_a("Papillon", "texture_papillon_4");
				entity.getPersistentData().func_74757_a("Logique", true);
			} else if (azerty == 5) {
				entity.getPersistentData().func_74778_a("Papillon", "texture_papillon_5");
				entity.getPersistentData().func_74757_a("Logique", true);
			} else if (azerty == 6) {
				entity.getPersistentData().func_74778_a("Papillon", "texture_papillon_6");
				entity.getPersistentData().func_74757_a("Logique", true);
			} else if (azerty == 7) {
				entity.getPersistentData().func_74778_a("Papillon", "texture_papillon_7");
				entity.getPersistentData().func_74757_a("Logique", true);
			} else if (azerty == 8) {
				entity.getPersistentData().func_74778_a("Papillon", "texture_papillon_8");
				entity.getPersistentData().func_74757_a("Logique", true);
			} else if (azerty == 9) {
				entity.getPersistentData().func_74778_a("Papillon", "texture_papillon_9");
				entity.getPersistentData().func_74757_a("Logique", true);
			} else if (azerty == 10) {
				entity.getPersistentData().func_74778_a("Papillon", "texture_papillon_10");
				entity.getPersistentData().func_74757_a("Logique", true);
			} else if (azerty == 11) {
				entity.getPersistentData().func_74778_a("Papillon", "texture_papillon_11");
				entity.getPersistentData().func_74757_a("Logique", true);
			} else if (azerty == 12) {
				entity.getPersistentData().func_74778_a("Papillon", "texture_papillon_12");
				entity.getPersistentData().func_74757_a("Logique", true);
			} else if (azerty == 13) {
				entity.getPersistentData().func_74778_a("Papillon", "texture_papillon_13");
				entity.getPersistentData().func_74757_a("Logique", true);
			} else if (azerty == 14) {
				entity.getPersistentData().func_74778_a("Papillon", "texture_papillon_14");
				entity.getPersistentData().func_74757_a("Logique", true);
			} else {
				// Only 15 reaches this branch, and it stores "texture_papillon_o" rather than a
				// numbered name.
				entity.getPersistentData().func_74778_a("Papillon", "texture_papillon_o");
				entity.getPersistentData().func_74757_a("Logique", true);
			}
		}
	}
}
