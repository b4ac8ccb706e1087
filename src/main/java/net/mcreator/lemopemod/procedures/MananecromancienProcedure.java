/*
 * Each player tick, this regenerates a per-player mana value stored as a double under
 * "mana_necromancien" in the entity's persistent data, and mirrors it into a world-level variable
 * that is then synced. The per-tick gain depends on three things: whether a complete armour set
 * from one of three sets is worn, whether the player's inventory holds the amulet item, and
 * whether func_225608_bj_() is true. Wearing a full set raises the cap from 800 to 1250. Every
 * player writes to the same world-level field, so after each tick it holds the value of whichever
 * player was processed last.
 */
package net.mcreator.lemopemod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.mcreator.lemopemod.Lemopemodv2ModVariables;
import net.mcreator.lemopemod.item.AmulettemananecromancienItem;
import net.mcreator.lemopemod.item.ArmureguerriernecomancienItem;
import net.mcreator.lemopemod.item.ArmureroidessqueletteItem;
import net.mcreator.lemopemod.item.RobenecromancienItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class MananecromancienProcedure {
	/**
	 * The annotation makes Forge register the static handler below on its event bus, so nothing
	 * needs to call a registration method.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent is posted at both START and END of each player tick. Filtering on
			// END runs the procedure once per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				// Position and event are packed only to follow the shared dependency-map
				// convention. executeProcedure reads just "world" and "entity".
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * The map must hold "world" and "entity". The method reads the stored mana, picks a gain and a
	 * cap, writes the result back, and copies it into the world variable.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, and only a missing key logs a
		// warning. In both cases nothing is changed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency world for procedure Mananecromancien!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency entity for procedure Mananecromancien!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// A full necromancer armour set raises the mana cap and the regeneration rate
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == RobenecromancienItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == RobenecromancienItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == RobenecromancienItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == RobenecromancienItem.boots)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a
						).func_77973_b() == ArmureroidessqueletteItem.helmet
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a
								).func_77973_b() == ArmureroidessqueletteItem.body
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a
								).func_77973_b() == ArmureroidessqueletteItem.legs
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a
								).func_77973_b() == ArmureroidessqueletteItem.boots)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a
						).func_77973_b() == ArmureguerriernecomancienItem.helmet
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a
								).func_77973_b() == ArmureguerriernecomancienItem.body
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a
								).func_77973_b() == ArmureguerriernecomancienItem.legs
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a
								).func_77973_b() == ArmureguerriernecomancienItem.boots)) {
			// The cap test reads this player's own stored value. The test comes before the
			// addition, so the value can overshoot: 1248 + 7 = 1255. The next tick's else branch
			// then clamps it to 1250.
			if (entity.getPersistentData().func_74769_h("mana_necromancien") < 1250.0) {
				// Gains with a full set are 7 for amulet plus func_225608_bj_, 5 for amulet alone,
				// 4 for func_225608_bj_ alone and 3 for neither. The amulet counts from any
				// inventory slot, and a non-player entity never counts as holding it.
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AmulettemananecromancienItem.block))) {
					if (entity.func_225608_bj_()) {
						{
							// Each update follows the same three steps: copy the stored value to
							// the world variable and sync, write the new value, then copy and sync
							// again. The first sync publishes the old value, and only the second
							// leaves the world variable equal to the stored one.
							double _setval = entity.getPersistentData().func_74769_h("mana_necromancien");
							Lemopemodv2ModVariables.MapVariables.get(world).mana_necromancien = _setval;
							Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
						}
						{
							Entity _ent = entity;
							// getDouble returns 0 for a key never written, so a new player starts
							// at 0. At 3 per tick, 300 ticks reach 900.
							_ent.getPersistentData().func_74780_a("mana_necromancien", entity.getPersistentData().func_74769_h("mana_necromancien") + 7.0);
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
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("mana_necromancien", entity.getPersistentData().func_74769_h("mana_necromancien") + 5.0);
						}
						{
							double _setval = entity.getPersistentData().func_74769_h("mana_necromancien");
							Lemopemodv2ModVariables.MapVariables.get(world).mana_necromancien = _setval;
							Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
						}
					}
				} else {
					if (entity.func_225608_bj_()) {
						{
							double _setval = entity.getPersistentData().func_74769_h("mana_necromancien");
							Lemopemodv2ModVariables.MapVariables.get(world).mana_necromancien = _setval;
							Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
						}
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("mana_necromancien", entity.getPersistentData().func_74769_h("mana_necromancien") + 4.0);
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
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("mana_necromancien", entity.getPersistentData().func_74769_h("mana_necromancien") + 3.0);
						}
						{
							double _setval = entity.getPersistentData().func_74769_h("mana_necromancien");
							Lemopemodv2ModVariables.MapVariables.get(world).mana_necromancien = _setval;
							Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			} else {
				{
					// At or above the cap, the stored value is forced to exactly 1250, which
					// removes any overshoot left by the last gain.
					double _setval = entity.getPersistentData().func_74769_h("mana_necromancien");
					Lemopemodv2ModVariables.MapVariables.get(world).mana_necromancien = _setval;
					Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("mana_necromancien", 1250.0);
				}
				{
					double _setval = entity.getPersistentData().func_74769_h("mana_necromancien");
					Lemopemodv2ModVariables.MapVariables.get(world).mana_necromancien = _setval;
					Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else {
			// Without a full set the cap is 800. A player at 1250 who takes off one armour piece
			// is cut to 800 on the next tick by the else branch.
			if (entity.getPersistentData().func_74769_h("mana_necromancien") < 800.0) {
				// Gains without a full set are 3 for amulet plus func_225608_bj_, 2 for either one
				// alone and 1 for neither. Example: 799 + 3 = 802 is clamped to 800 one tick
				// later.
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AmulettemananecromancienItem.block))) {
					if (entity.func_225608_bj_()) {
						{
							double _setval = entity.getPersistentData().func_74769_h("mana_necromancien");
							Lemopemodv2ModVariables.MapVariables.get(world).mana_necromancien = _setval;
							Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
						}
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("mana_necromancien", entity.getPersistentData().func_74769_h("mana_necromancien") + 3.0);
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
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("mana_necromancien", entity.getPersistentData().func_74769_h("mana_necromancien") + 2.0);
						}
						{
							double _setval = entity.getPersistentData().func_74769_h("mana_necromancien");
							Lemopemodv2ModVariables.MapVariables.get(world).mana_necromancien = _setval;
							Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
						}
					}
				} else {
					if (entity.func_225608_bj_()) {
						{
							double _setval = entity.getPersistentData().func_74769_h("mana_necromancien");
							Lemopemodv2ModVariables.MapVariables.get(world).mana_necromancien = _setval;
							Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
						}
						{
							Entity _ent = entity;
							_ent.getPersistentData().func_74780_a("mana_necromancien", entity.getPersistentData().func_74769_h("mana_necromancien") + 2.0);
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
							Entity _ent = entity;
							// This is the slowest rate: starting from 0, it takes 800 ticks at 1
							// per tick to reach the 800 cap.
							_ent.getPersistentData().func_74780_a("mana_necromancien", entity.getPersistentData().func_74769_h("mana_necromancien") + 1.0);
						}
						{
							double _setval = entity.getPersistentData().func_74769_h("mana_necromancien");
							Lemopemodv2ModVariables.MapVariables.get(world).mana_necromancien = _setval;
							Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			} else {
				{
					double _setval = entity.getPersistentData().func_74769_h("mana_necromancien");
					Lemopemodv2ModVariables.MapVariables.get(world).mana_necromancien = _setval;
					Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
				}
				{
					Entity _ent = entity;
					// The no-armour clamp mirrors the full-set clamp, resetting to exactly 800.
					_ent.getPersistentData().func_74780_a("mana_necromancien", 800.0);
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
