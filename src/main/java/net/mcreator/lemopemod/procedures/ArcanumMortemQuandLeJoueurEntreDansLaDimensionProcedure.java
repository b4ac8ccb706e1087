/*
 * Places the "portail_arcanum_mortem" structure template next to the given entity the first time
 * this runs in a world, then resets the portal timer. Whether the portal was already placed is
 * kept in the world-wide map variable arcanium_mortem_portail_generation, so later calls skip
 * placement. The timer reset runs on every call, and the map data is re-synced after each write.
 */
package net.mcreator.lemopemod.procedures;

import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.mcreator.lemopemod.Lemopemodv2ModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class ArcanumMortemQuandLeJoueurEntreDansLaDimensionProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Lemopemodv2Mod.LOGGER
						.warn("Failed to load dependency world for procedure ArcanumMortemQuandLeJoueurEntreDansLaDimension!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Lemopemodv2Mod.LOGGER
						.warn("Failed to load dependency entity for procedure ArcanumMortemQuandLeJoueurEntreDansLaDimension!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if ((!Lemopemodv2ModVariables.MapVariables.get(world).arcanium_mortem_portail_generation)) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("lemopemodv2", "portail_arcanum_mortem"));
				if (template != null) {
					// The template's origin is offset 3 blocks back on x and z and 1 block below
					// the entity; BlockPos floors the doubles, so an entity at (10.5, 64.0, 20.5)
					// gives origin (7, 63, 17).
					template.func_237144_a_((ServerWorld) world,
							new BlockPos((entity.func_226277_ct_() - 3), (entity.func_226278_cu_() - 1), (entity.func_226281_cx_() - 3)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
			// The flag is set even when the world is not a ServerWorld or no template was
			// returned, so placement is attempted at most once per world.
			Lemopemodv2ModVariables.MapVariables.get(world).arcanium_mortem_portail_generation = true;
			Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
		}
		Lemopemodv2ModVariables.MapVariables.get(world).timer_arcanium_mortem_portail = 0;
		Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
	}
}
