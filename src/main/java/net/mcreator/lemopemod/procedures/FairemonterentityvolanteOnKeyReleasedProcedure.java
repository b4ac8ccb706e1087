/*
 * Handles the release of a key for a rider: if the entity it rides is one of the listed saddled
 * butterfly or spectre-elemental types, it writes -1 under "VerticalMovement" in that mount's
 * persistent data. The matching press procedure writes 1 to the same key, so the value left on the
 * mount reflects whichever of the two key events ran last.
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

public class FairemonterentityvolanteOnKeyReleasedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent "entity" ends the call, but the warning is logged only when the key is
		// absent, so a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency entity for procedure FairemonterentityvolanteOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only applies when riding one of the flying mounts
		if ((((entity.func_184187_bx()) instanceof PapillongeantbleuselleEntity.CustomEntity)
				|| ((entity.func_184187_bx()) instanceof PapillongeantnoirselleEntity.CustomEntity)
				|| ((entity.func_184187_bx()) instanceof PapillongeantvertselleEntity.CustomEntity)
				|| ((entity.func_184187_bx()) instanceof PapillongeantvioletselleEntity.CustomEntity)
				|| ((entity.func_184187_bx()) instanceof PapillongeantbleuselleEntity.CustomEntity)
				|| ((entity.func_184187_bx()) instanceof PapillongeantbleuselleEntity.CustomEntity)
				|| ((entity.func_184187_bx()) instanceof ElementairedespectresecondversionEntity.CustomEntity)
				|| ((entity.func_184187_bx()) instanceof PapillongeantbleuselleEntity.CustomEntity)
				|| ((entity.func_184187_bx()) instanceof ElementairedespectresecondversionEntity.CustomEntity)
				|| ((entity.func_184187_bx()) instanceof PapillongeantbleuselleEntity.CustomEntity))) {
			// When the rider rides nothing, every instanceof test fails on null and nothing is
			// written.
			entity.func_184187_bx().getPersistentData().func_74780_a("VerticalMovement", (-1));
		}
	}

}
