/*
 * Handles a right-click on an entity. For AbominotouffepetEntity.CustomEntity it flips the
 * func_225608_bj_ state, records the new value under the persistent key mob_accroupi, mirrors it
 * into the MapVariables for the world and then syncs. Afterwards any TameableEntity whose
 * func_70909_n is false is handed to the clicking player through func_70903_f and func_193101_c.
 * The map is read only after all three dependencies are confirmed non-null.
 */
package net.mcreator.lemopemod.procedures;

import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.mcreator.lemopemod.Lemopemodv2ModVariables;
import net.mcreator.lemopemod.entity.AbominotouffepetEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.IWorld;

public class AbominotouffepetQuandLeJoueurFaitUnClicDroitSurLentiteProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only a missing key is
		// logged. In both cases nothing after this point runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency world for procedure AbominotouffepetQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency entity for procedure AbominotouffepetQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency sourceentity for procedure AbominotouffepetQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (entity instanceof AbominotouffepetEntity.CustomEntity) {
			// When func_225608_bj_ is already true it is cleared, otherwise it is set, so
			// successive clicks alternate the state.
			if (entity.func_225608_bj_()) {
				{
					entity.func_226284_e_(false);
					entity.getPersistentData().func_74757_a("mob_accroupi", false);
					// The value read back from persistent data is copied into the single
					// mob_accroupi field of MapVariables before syncData runs, so the last entity
					// toggled replaces whatever was stored there.
					Lemopemodv2ModVariables.MapVariables.get(world).mob_accroupi = entity.getPersistentData().func_74767_n("mob_accroupi");
					Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				entity.func_226284_e_(true);
				entity.getPersistentData().func_74757_a("mob_accroupi", true);
				Lemopemodv2ModVariables.MapVariables.get(world).mob_accroupi = entity.getPersistentData().func_74767_n("mob_accroupi");
				Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The ternary yields false for entities that cannot be tamed, so those also pass the
		// negated clause, and the explicit instanceof checks that follow are what guard the casts.
		// The clicker must be a PlayerEntity to become the owner.
		if (!((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false) && entity instanceof TameableEntity && sourceentity instanceof PlayerEntity) {
			((TameableEntity) entity).func_70903_f(true);
			((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
		}
	}
}
