/*
 * At the end of each player tick, packs the player, its world, its position and the event into a
 * map and passes it to executeProcedure. When func_184218_aH() is true, that method writes MoveX,
 * MoveY and MoveZ, which are static fields of Lemopemodv2ModVariables shared by all players. With
 * several players, the last one in a tick to pass the check leaves its values.
 */
package net.mcreator.lemopemod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.mcreator.lemopemod.Lemopemodv2ModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class TeteplayerProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Checking for END makes the procedure run once per tick rather than at both START and
			// END.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, while a key that is present with a null value
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency entity for procedure Teteplayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double speed = 0;
		double Yaw = 0;
		if (entity.func_184218_aH()) {
			speed = 0;
			Yaw = entity.field_70177_z;
			// speed is fixed at 0, so MoveX and MoveZ come out as 0 whatever the yaw. The +90
			// offset and the PI/180 factor turn Yaw in degrees into a direction, so Yaw 0 gives
			// cos 0 and sin 1.
			Lemopemodv2ModVariables.MoveX = speed * Math.cos((((Yaw) + 90) * (Math.PI / 180)));
			Lemopemodv2ModVariables.MoveZ = speed * Math.sin((((Yaw) + 90) * (Math.PI / 180)));
			// Map the rider's pitch to a vertical movement factor
			if (entity.field_70125_A < -67.5 && entity.field_70125_A > -90) {
				// Each band is open at both ends. A value of -50 gives 0.6 and 30 gives -0.1, but
				// an exact boundary such as -45, 22.5 or -90 matches no branch, so MoveY keeps its
				// earlier value.
				Lemopemodv2ModVariables.MoveY = 1;
			} else if (entity.field_70125_A < -45 && entity.field_70125_A > -67.5) {
				Lemopemodv2ModVariables.MoveY = 0.6;
			} else if (entity.field_70125_A < -22.5 && entity.field_70125_A > -45) {
				Lemopemodv2ModVariables.MoveY = 0.25;
			} else if (entity.field_70125_A > -22.5 && entity.field_70125_A < 22.5) {
				Lemopemodv2ModVariables.MoveY = 0;
			} else if (entity.field_70125_A > 22.5 && entity.field_70125_A < 45) {
				Lemopemodv2ModVariables.MoveY = -0.1;
			} else if (entity.field_70125_A > 45 && entity.field_70125_A < 67.5) {
				Lemopemodv2ModVariables.MoveY = -0.25;
			} else if (entity.field_70125_A > 67.5 && entity.field_70125_A < 90) {
				Lemopemodv2ModVariables.MoveY = -0.5;
			}
		}
	}
}
