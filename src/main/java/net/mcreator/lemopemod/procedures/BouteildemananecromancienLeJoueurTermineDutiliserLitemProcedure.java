/*
 * Tops up an entity's necromancer mana when an item use finishes, and mirrors that value into a
 * world-wide saved variable. The real value lives in the entity's persistent data. The world
 * variable is copied from it and synced around each change. Wearing all four pieces of either of
 * two armour sets raises the cap from 800 to 1250 and the gain per use from 80 to 150. Both world
 * and entity must be present in the dependency map, or the method returns without changing
 * anything.
 */
package net.mcreator.lemopemod.procedures;

import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.mcreator.lemopemod.Lemopemodv2ModVariables;
import net.mcreator.lemopemod.item.ArmureguerriernecomancienItem;
import net.mcreator.lemopemod.item.RobenecromancienItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class BouteildemananecromancienLeJoueurTermineDutiliserLitemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; the warning is logged only
		// when the key is absent altogether.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency world for procedure BouteildemananecromancienLeJoueurTermineDutiliserLitem!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency entity for procedure BouteildemananecromancienLeJoueurTermineDutiliserLitem!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Each set is checked slot by slot and needs all four pieces from that one set, so mixing
		// pieces of the two sets falls through to the 800 branch. An entity that is not living
		// reads the fallback stack for every slot.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == RobenecromancienItem.helmet
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == RobenecromancienItem.body
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
								.func_77973_b() == RobenecromancienItem.legs
								&& ((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
										: ItemStack.field_190927_a)
												.func_77973_b() == RobenecromancienItem.boots))
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == ArmureguerriernecomancienItem.helmet
						&& (((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
								: ItemStack.field_190927_a).func_77973_b() == ArmureguerriernecomancienItem.body
								&& (((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
										: ItemStack.field_190927_a).func_77973_b() == ArmureguerriernecomancienItem.legs
										&& ((entity instanceof LivingEntity)
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
												: ItemStack.field_190927_a)
														.func_77973_b() == ArmureguerriernecomancienItem.boots)))) {
			// This compares the entity's own tag, not the world-wide value. The world-wide value
			// is only refreshed from the tag just below.
			if (entity.getPersistentData().func_74769_h("mana_necromancien") < 1250) {
				{
					// This publishes the value from before the gain. It is overwritten a few lines
					// later, so only the last write decides what the world variable ends up
					// holding.
					double _setval = entity.getPersistentData().func_74769_h("mana_necromancien");
					Lemopemodv2ModVariables.MapVariables.get(world).mana_necromancien = _setval;
					Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Reading a missing tag gives 0, so a first use yields 150. The gain is not
					// clamped: 1200 becomes 1350, and only a later use, seeing a value at or above
					// 1250, sets it back to 1250.
					double _setval = entity.getPersistentData().func_74769_h("mana_necromancien") + 150;
					entity.getPersistentData().func_74780_a("mana_necromancien", _setval);
				}
				{
					double _setval = entity.getPersistentData().func_74769_h("mana_necromancien");
					Lemopemodv2ModVariables.MapVariables.get(world).mana_necromancien = _setval;
					Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					double _setval = entity.getPersistentData().func_74769_h("mana_necromancien");
					Lemopemodv2ModVariables.MapVariables.get(world).mana_necromancien = _setval;
					Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// At or above the cap the value is set to exactly 1250, which also pulls back
					// anything an earlier unclamped gain pushed past it.
					double _setval = 1250;
					entity.getPersistentData().func_74780_a("mana_necromancien", _setval);
				}
				{
					double _setval = entity.getPersistentData().func_74769_h("mana_necromancien");
					Lemopemodv2ModVariables.MapVariables.get(world).mana_necromancien = _setval;
					Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else {
			// Same scheme with cap 800 and gain 80: 750 becomes 830, and the next use resets it to
			// 800.
			if (entity.getPersistentData().func_74769_h("mana_necromancien") < 800) {
				{
					double _setval = entity.getPersistentData().func_74769_h("mana_necromancien");
					Lemopemodv2ModVariables.MapVariables.get(world).mana_necromancien = _setval;
					Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = entity.getPersistentData().func_74769_h("mana_necromancien") + 80;
					entity.getPersistentData().func_74780_a("mana_necromancien", _setval);
				}
				{
					double _setval = entity.getPersistentData().func_74769_h("mana_necromancien");
					Lemopemodv2ModVariables.MapVariables.get(world).mana_necromancien = _setval;
					Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					double _setval = entity.getPersistentData().func_74769_h("mana_necromancien");
					Lemopemodv2ModVariables.MapVariables.get(world).mana_necromancien = _setval;
					Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 800;
					entity.getPersistentData().func_74780_a("mana_necromancien", _setval);
				}
				{
					double _setval = entity.getPersistentData().func_74769_h("mana_necromancien");
					Lemopemodv2ModVariables.MapVariables.get(world).mana_necromancien = _setval;
					Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
