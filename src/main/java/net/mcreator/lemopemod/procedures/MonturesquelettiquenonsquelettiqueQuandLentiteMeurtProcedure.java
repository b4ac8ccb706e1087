/*
 * When the source entity is a player whose inventory holds both LivrenecromancieviergeItem.block
 * and ElexirederesurectionItem.block, this removes one of each. It then gives the player one
 * LivrenecromanciemonturesquelettiqueItem.block. Any other source, or a player missing either
 * item, leaves everything unchanged.
 */
package net.mcreator.lemopemod.procedures;

import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.mcreator.lemopemod.item.ElexirederesurectionItem;
import net.mcreator.lemopemod.item.LivrenecromanciemonturesquelettiqueItem;
import net.mcreator.lemopemod.item.LivrenecromancieviergeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MonturesquelettiquenonsquelettiqueQuandLentiteMeurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				Lemopemodv2Mod.LOGGER
						.warn("Failed to load dependency sourceentity for procedure MonturesquelettiquenonsquelettiqueQuandLentiteMeurt!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Both items must be present before anything is removed, so a player never loses one item
		// without the other.
		if (((sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(LivrenecromancieviergeItem.block)))
				&& (sourceentity instanceof PlayerEntity
						&& ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(ElexirederesurectionItem.block))))) {
			if (sourceentity instanceof PlayerEntity) {
				// Removal matches by item type only and takes a count of 1, so a single item comes
				// out of whichever matching stack is found.
				ItemStack _stktoremove = new ItemStack(ElexirederesurectionItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LivrenecromancieviergeItem.block);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (sourceentity instanceof PlayerEntity) {
				// giveItemToPlayer inserts the stack into the inventory and drops anything that
				// does not fit at the player's position.
				ItemStack _setstack = new ItemStack(LivrenecromanciemonturesquelettiqueItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
	}
}
