/*
 * Handles a right-click on an entity in two independent steps. First, a tameable entity that is
 * not yet tamed is tamed to the clicking player, whatever item the player holds. Second, an
 * ApzRoyalEntity.CustomEntity has its crouch state flipped. The new crouch value is written to the
 * entity's persistent NBT under "mob_accroupi" and then copied into the world-wide map variable of
 * the same name. That shared variable therefore holds the value of whichever entity was toggled
 * last.
 */
package net.mcreator.lemopemod.procedures;

import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.mcreator.lemopemod.Lemopemodv2ModVariables;
import net.mcreator.lemopemod.entity.ApzRoyalEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.IWorld;

public class ApzRoyalQuandLeJoueurFaitUnClicDroitSurLentiteProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early, but the warning is logged only when the key is
		// absent, so a key present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency world for procedure ApzRoyalQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency entity for procedure ApzRoyalQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency sourceentity for procedure ApzRoyalQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// An already tamed entity keeps its owner; only untamed tameable entities clicked by a
		// player are tamed here.
		if (((!(entity instanceof TameableEntity)) || (!((TameableEntity) entity).func_70909_n()))) {
			if ((entity instanceof TameableEntity)) {
				if ((sourceentity instanceof PlayerEntity)) {
					((TameableEntity) entity).func_70903_f(true);
					((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
				}
			}
		}
		// The crouch toggle runs on every click, including the click that has just tamed this
		// entity.
		if ((entity instanceof ApzRoyalEntity.CustomEntity)) {
			if ((entity.func_225608_bj_())) {
				entity.func_226284_e_(false);
				entity.getPersistentData().func_74757_a("mob_accroupi", (false));
				Lemopemodv2ModVariables.MapVariables.get(world).mob_accroupi = entity.getPersistentData().func_74767_n("mob_accroupi");
				Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
			} else {
				entity.func_226284_e_(true);
				entity.getPersistentData().func_74757_a("mob_accroupi", (true));
				Lemopemodv2ModVariables.MapVariables.get(world).mob_accroupi = entity.getPersistentData().func_74767_n("mob_accroupi");
				Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
