/*
 * Handles a key press for a rider: when the entity being ridden matches one of the listed mount
 * types, it stores 1 under "VerticalMovement" in that mount's persistent data. It mirrors
 * FairemonterentityvolanteOnKeyReleasedProcedure, which stores -1 under the same key, so after a
 * press and its release the mount holds -1 again.
 */
package net.mcreator.lemopemod.procedures;

import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.mcreator.lemopemod.entity.ElementairedespectresecondversionEntity;
import net.mcreator.lemopemod.entity.PapillongeantbleuselleEntity;
import net.mcreator.lemopemod.entity.PapillongeantnoirselleEntity;
import net.mcreator.lemopemod.entity.PapillongeantvertselleEntity;
import net.mcreator.lemopemod.entity.PapillongeantvioletselleEntity;
import net.minecraft.entity.Entity;

public class FairemonterentityvolanteToucheEnfonceeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Same guard as the release handler: a null entity returns early, and only an absent key
		// is logged as a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency entity for procedure FairemonterentityvolanteToucheEnfoncee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only applies when riding one of the flying mounts
		if ((((entity.func_184187_bx()) instanceof PapillongeantvertselleEntity.CustomEntity)
				|| ((entity.func_184187_bx()) instanceof PapillongeantbleuselleEntity.CustomEntity)
				|| ((entity.func_184187_bx()) instanceof PapillongeantnoirselleEntity.CustomEntity)
				|| ((entity.func_184187_bx()) instanceof PapillongeantvioletselleEntity.CustomEntity)
				|| ((entity.func_184187_bx()) instanceof PapillongeantbleuselleEntity.CustomEntity)
				|| ((entity.func_184187_bx()) instanceof PapillongeantbleuselleEntity.CustomEntity)
				|| ((entity.func_184187_bx()) instanceof PapillongeantbleuselleEntity.CustomEntity)
				|| ((entity.func_184187_bx()) instanceof ElementairedespectresecondversionEntity.CustomEntity)
				|| ((entity.func_184187_bx()) instanceof ElementairedespectresecondversionEntity.CustomEntity)
				|| ((entity.func_184187_bx()) instanceof ElementairedespectresecondversionEntity.CustomEntity))) {
			// The 1 goes into the mount's data, not the rider's, so it stays on the mount even if
			// the rider dismounts before the release; with no mount, nothing is written.
			entity.func_184187_bx().getPersistentData().func_74780_a("VerticalMovement", 1);
		}
	}

}
