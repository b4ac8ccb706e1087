/*
 * Runs when the item is used in the air: it spawns a PicDeGlaceLancerDistance1Item arrow at the
 * user, aimed along the user's look vector, and for players passes the stack's item and 100 to
 * func_184811_cZ().func_185145_a. Both "entity" and "itemstack" are required.
 */
package net.mcreator.lemopemod.procedures;

import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.mcreator.lemopemod.item.PicDeGlaceLancerDistance1Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GivrelithethinksSwordEvenementAuClicDroitDansLairProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency entity for procedure GivrelithethinksSwordEvenementAuClicDroitDansLair!");
			return;
		}
		// A missing stack stops the call before anything happens, so no projectile is spawned
		// either.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency itemstack for procedure GivrelithethinksSwordEvenementAuClicDroitDansLair!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			// Fire an ice shard from eye level along the look direction
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			// Only the spawn depends on func_201670_d() returning false; the player step at the
			// end runs whatever it returns.
			if (!projectileLevel.func_201670_d()) {
				// The anonymous class lets the arrow be built and configured in one expression:
				// damage 15 as a float, knockback 0, and true passed to func_174810_b.
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new PicDeGlaceLancerDistance1Item.ArrowCustomEntity(
								PicDeGlaceLancerDistance1Item.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 15, 0);
				// The start point is the user's X and Z, with Y set 0.1 below the value from
				// func_226280_cw_.
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
						_shootFrom.func_226281_cx_());
				// The look vector's three components give the direction, followed by 2 and 0 as
				// the last two arguments.
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a,
						_shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 2,
						(float) 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
		}
	}

}
