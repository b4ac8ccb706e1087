/*
 * Spends 150 necromancer mana stored in the entity's persistent NBT data and copies the result
 * into the world-level mod variables. It then fires one projectile of the arrow type declared by
 * LivresortgenerateurdesqueletteultraagressifdistanceItem from the entity's eyes. Both world and
 * entity must be non-null, and the world copy is synced after each write.
 */
package net.mcreator.lemopemod.procedures;

import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.mcreator.lemopemod.Lemopemodv2ModVariables;
import net.mcreator.lemopemod.item.LivresortgenerateurdesqueletteultraagressifdistanceItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ProceduremananecromanciensortsqueletteaggressifProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent is logged as a warning, while a key that is present but null
		// returns silently; in both cases nothing else runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency world for procedure Proceduremananecromanciensortsqueletteaggressif!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency entity for procedure Proceduremananecromanciensortsqueletteaggressif!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Mirrors the mana into the world variables before the deduction, and syncData pushes
			// it out; the lines below overwrite it with the new value.
			double _setval = entity.getPersistentData().func_74769_h("mana_necromancien");
			Lemopemodv2ModVariables.MapVariables.get(world).mana_necromancien = _setval;
			Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// getDouble yields 0 for a missing key, so mana 500 becomes 350 and an unset value
			// becomes -150.
			double _setval = entity.getPersistentData().func_74769_h("mana_necromancien") + -150;
			entity.getPersistentData().func_74780_a("mana_necromancien", _setval);
		}
		{
			double _setval = entity.getPersistentData().func_74769_h("mana_necromancien");
			Lemopemodv2ModVariables.MapVariables.get(world).mana_necromancien = _setval;
			Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
		}
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			// The arrow is only spawned when the world is not remote, so only the server creates
			// it.
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						// The arrow carries the damage and knockback passed below (both 0) and is
						// set silent.
						AbstractArrowEntity entityToSpawn = new LivresortgenerateurdesqueletteultraagressifdistanceItem.ArrowCustomEntity(
								LivresortgenerateurdesqueletteultraagressifdistanceItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 0, 0);
				// Spawns at the shooter's X and Z, 0.1 below eye height.
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
						_shootFrom.func_226281_cx_());
				// Aims along the look vector with velocity 1 and inaccuracy 0, so it flies
				// straight where the shooter faces.
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
	}
}
