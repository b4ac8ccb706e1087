/*
 * Adjusts an entity from two values in its persistent data. VerticalMovement chooses 0.3 or -0.3
 * as the middle argument to func_213293_j, and a true mob_accroupi leads to func_226284_e_(true).
 */
package net.mcreator.lemopemod.procedures;

import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.minecraft.entity.Entity;

public class VolentityteteupdatetickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency entity for procedure Volentityteteupdatetick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74769_h("VerticalMovement") == 1) {
			// The first and third components are copied from func_213322_ci(), so only the middle
			// one changes. Any VerticalMovement other than exactly 1 or -1, such as 0 or 0.5,
			// leaves the entity as it was.
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 0.3, entity.func_213322_ci().func_82616_c());
		} else if (entity.getPersistentData().func_74769_h("VerticalMovement") == -1) {
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), -0.3, entity.func_213322_ci().func_82616_c());
		}
		if (entity.getPersistentData().func_74767_n("mob_accroupi") == true) {
			entity.func_226284_e_(true);
		}
	}
}
