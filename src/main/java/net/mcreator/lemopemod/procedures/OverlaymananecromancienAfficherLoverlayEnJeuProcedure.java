/*
 * Returns true when the map's "entity" value is a living entity holding
 * Batonnecromancien1Item.block or BouteildemananecromancienItem.block in its main hand or off
 * hand, and false otherwise, including when the entity is missing.
 */
package net.mcreator.lemopemod.procedures;

import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.mcreator.lemopemod.item.Batonnecromancien1Item;
import net.mcreator.lemopemod.item.BouteildemananecromancienItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class OverlaymananecromancienAfficherLoverlayEnJeuProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged as a warning, while a key mapped to null returns false with no
		// log; in both cases the hand checks are skipped.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency entity for procedure OverlaymananecromancienAfficherLoverlayEnJeu!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared through the empty stack, so it counts as holding
		// nothing; the four checks stop at the first match.
		return (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Batonnecromancien1Item.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == Batonnecromancien1Item.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == BouteildemananecromancienItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == BouteildemananecromancienItem.block);
	}
}
