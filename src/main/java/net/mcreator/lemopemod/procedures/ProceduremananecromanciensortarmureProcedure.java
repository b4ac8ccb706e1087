/*
 * Spends 800 necromancer mana from the entity's persistent data and mirrors the new value into the
 * world's MapVariables. It then swaps each worn armour piece that matches the item of
 * Blocks.field_201941_jj for the corresponding ArmuresqueletteItem piece. The slots are checked
 * independently in the order feet, legs, chest, head, so any mix of matching pieces is replaced
 * and the rest stay as they are.
 */
package net.mcreator.lemopemod.procedures;

import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.mcreator.lemopemod.Lemopemodv2ModVariables;
import net.mcreator.lemopemod.item.ArmuresqueletteItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class ProceduremananecromanciensortarmureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null world or entity returns before any mana is spent, and the warning is logged only
		// when the key is missing from the map.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency world for procedure Proceduremananecromanciensortarmure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency entity for procedure Proceduremananecromanciensortarmure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The first sync carries the amount before the cost and the second carries it after, so a
		// stored 1000 becomes 200.
		Lemopemodv2ModVariables.MapVariables.get(world).mana_necromancien = entity.getPersistentData().func_74769_h("mana_necromancien");
		Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
		entity.getPersistentData().func_74780_a("mana_necromancien", (entity.getPersistentData().func_74769_h("mana_necromancien") + -800));
		Lemopemodv2ModVariables.MapVariables.get(world).mana_necromancien = entity.getPersistentData().func_74769_h("mana_necromancien");
		Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
		// A non-living entity yields ItemStack.field_190927_a for the comparison, and the trailing
		// LivingEntity test keeps the casts below from running for it. The mana is spent even when
		// no slot matches.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == (Blocks.field_201941_jj.func_199767_j())) && (entity instanceof LivingEntity)) {
			// Players are edited through their armour list, where index 0 holds feet, 1 legs, 2
			// chest and 3 head, matching the slot tested in each block. Other living entities go
			// through func_184201_a with the slot.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(ArmuresqueletteItem.boots));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(ArmuresqueletteItem.boots));
			// After each replacement, server players also get func_70296_d() called on their
			// inventory.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == (Blocks.field_201941_jj.func_199767_j())) && (entity instanceof LivingEntity)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(ArmuresqueletteItem.legs));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ArmuresqueletteItem.legs));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == (Blocks.field_201941_jj.func_199767_j())) && (entity instanceof LivingEntity)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ArmuresqueletteItem.body));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ArmuresqueletteItem.body));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// The head slot is checked last and written at index 3 of the player's armour list.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == (Blocks.field_201941_jj.func_199767_j())) && (entity instanceof LivingEntity)) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ArmuresqueletteItem.helmet));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ArmuresqueletteItem.helmet));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
