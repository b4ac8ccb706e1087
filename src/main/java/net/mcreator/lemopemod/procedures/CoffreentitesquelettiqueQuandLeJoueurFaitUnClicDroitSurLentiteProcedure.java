/*
 * Handles a right-click on an entity. When the clicking entity passes a state check and holds one
 * specific staff item in either hand, the clicked entity is removed, but only on the server side.
 * A missing or null dependency ends the call with no effect.
 */
package net.mcreator.lemopemod.procedures;

import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.mcreator.lemopemod.item.Batonnecromancien1Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class CoffreentitesquelettiqueQuandLeJoueurFaitUnClicDroitSurLentiteProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency entity for procedure CoffreentitesquelettiqueQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency sourceentity for procedure CoffreentitesquelettiqueQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The hand checks are grouped so either hand is enough. The final test limits the removal
		// to the logical server, so a client never acts on its own copy of the entity.
		if (sourceentity.func_225608_bj_() && (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Batonnecromancien1Item.block
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == Batonnecromancien1Item.block)
				&& !entity.field_70170_p.func_201670_d()) {
			entity.func_70106_y();
		}
	}
}
