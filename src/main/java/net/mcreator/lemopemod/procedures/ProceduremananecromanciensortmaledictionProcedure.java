/*
 * Charges 100 mana and shoots a SortmaledictionnecromanciendistanceItem projectile from the entity
 * toward where it faces. The amount is kept in the entity's persistent data as mana_necromancien,
 * and the world's MapVariables copy is updated and synced around the deduction so both reads,
 * before and after, are sent.
 */
package net.mcreator.lemopemod.procedures;

import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.mcreator.lemopemod.Lemopemodv2ModVariables;
import net.mcreator.lemopemod.item.SortmaledictionnecromanciendistanceItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ProceduremananecromanciensortmaledictionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If world or entity is null the call ends without changes, and a warning is logged only
		// when the key does not exist at all.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency world for procedure Proceduremananecromanciensortmalediction!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency entity for procedure Proceduremananecromanciensortmalediction!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The copy belongs to the world, so successive casters overwrite each other's value there.
		Lemopemodv2ModVariables.MapVariables.get(world).mana_necromancien = entity.getPersistentData().func_74769_h("mana_necromancien");
		Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
		// With a cost of 100, a stored 300 becomes 200.
		entity.getPersistentData().func_74780_a("mana_necromancien", (entity.getPersistentData().func_74769_h("mana_necromancien") + -100));
		// Reading after the write makes the second sync carry the value after the cost.
		Lemopemodv2ModVariables.MapVariables.get(world).mana_necromancien = entity.getPersistentData().func_74769_h("mana_necromancien");
		Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
		{
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			// No projectile is created when func_201670_d() is true, though the mana has already
			// been taken.
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					// The helper returns an ArrowCustomEntity with damage 0 and knockback 0, and
					// applies func_174810_b(true).
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new SortmaledictionnecromanciendistanceItem.ArrowCustomEntity(
								SortmaledictionnecromanciendistanceItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 0, 0);
				// The start point is the caster's coordinates, with the middle one set 0.1 below
				// func_226280_cw_().
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
						_shootFrom.func_226281_cx_());
				// The shot follows func_70040_Z(), with 1 and 0 as the last two arguments, before
				// func_217376_c adds it to the world.
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, (float) 1, (float) 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
	}
}
