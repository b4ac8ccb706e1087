/*
 * Applies or removes two status effects on an entity, depending on whether func_70090_H holds for
 * it. The entity must be in the dependency map under "entity".
 */
package net.mcreator.lemopemod.procedures;

import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PierreDeRespirationQuandLitemEstDansLinventaireParTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency entity for procedure PierreDeRespirationQuandLitemEstDansLinventaireParTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// While the check holds, func_70050_g is set to 20 and both effects are given a 30-tick
		// duration at amplifier 3, hidden and not ambient. Each repeat call restarts the 30 ticks,
		// so the effects last as long as calls come more often than that.
		if (entity.func_70090_H()) {
			entity.func_70050_g(20);
			// Entities that are not LivingEntity only get the func_70050_g call.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 30, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 30, 3, (false), (false)));
		} else {
			// Both effects are removed whatever applied them, including sources other than this
			// procedure.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_206827_D);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_205136_C);
		}
	}
}
