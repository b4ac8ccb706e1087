/*
 * Fires one Skullprojectile1Item skull from the entity, then puts the stack's item on cooldown.
 * Entity and itemstack are required: a missing key logs a warning and a null value returns with no
 * log, both before anything is spawned.
 */
package net.mcreator.lemopemod.procedures;

import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.mcreator.lemopemod.item.Skullprojectile1Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * As GivrelithethinksSwordEvenementAuClicDroitDansLairProcedure, with a skull instead of an ice
 * shard: one skull flies from eye level along the look vector, then the item cools down 100 ticks.
 */
public class EpeesqueletiquelegendaireEvenementAuClicDroitDansLairProcedure {

	/**
	 * The cooldown is set on whichever side runs this, for any PlayerEntity. It is keyed by the
	 * item, so every stack of that item waits the 100 ticks, not just this one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency entity for procedure EpeesqueletiquelegendaireEvenementAuClicDroitDansLair!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency itemstack for procedure EpeesqueletiquelegendaireEvenementAuClicDroitDansLair!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World projectileLevel = entity.field_70170_p;
		// The skull is spawned only when this runs on the server.
		if (!projectileLevel.func_201670_d()) {
			AbstractArrowEntity skull = new Skullprojectile1Item.ArrowCustomEntity(Skullprojectile1Item.arrow, projectileLevel);
			// Base damage 15, no knockback, and no sound.
			skull.func_70239_b(15);
			skull.func_70240_a(0);
			skull.func_174810_b(true);
			// The skull starts at the entity's x and z, 0.1 below eye height.
			skull.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
			// Velocity 2 and inaccuracy 0: the look vector has unit length, so the skull leaves at
			// 2 blocks per tick exactly along the line of sight.
			skull.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2, 0);
			projectileLevel.func_217376_c(skull);
		}
		// The cooldown also keeps a block click from firing twice: the host skips the
		// right-click-in-air hook of an item on cooldown.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
		}
	}
}
