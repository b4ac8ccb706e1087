/*
 * Gives a living entity five potion effects, each lasting 2000 ticks with the ambient and particle
 * flags false, unless it already has Effects.field_180152_w. The presence check runs first, and
 * because that same effect is one of the five applied, a repeat call while it lasts changes
 * nothing.
 */
package net.mcreator.lemopemod.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PommeMacabreEffectQuandLeffetCommenceEstAppliqueProcedure {

	/**
	 * A missing or null entity returns early, with a warning logged only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Lemopemodv2Mod.LOGGER.warn(
						"Failed to load dependency entity for procedure PommeMacabreEffectQuandLeffetCommenceEstApplique!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// check scans the active effects for one whose func_188419_a is Effects.field_180152_w; a
		// non-living entity always yields false.
		if (!(new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_180152_w)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// A non-living entity still reaches this block, but each application is guarded by
			// instanceof, so nothing is applied to it. The amplifiers given are 6, 3, 4, 3 and 3.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 2000, 6, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2000, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2000, 4, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 2000, 3, (false), (false)));
			// This effect is applied last and serves as the marker that the check above finds on
			// the next call, until its 2000 ticks run out.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 2000, 3, (false), (false)));
		}
	}
}
