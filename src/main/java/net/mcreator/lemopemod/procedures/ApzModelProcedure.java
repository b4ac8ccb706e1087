/*
 * Gives GeckoLib fixed animation and geo paths for ApzEntity.CustomEntity, while the texture is
 * chosen for each entity from its persistent data.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.ApzEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ApzModelProcedure extends AnimatedGeoModel<ApzEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ApzEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/apz.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ApzEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/apz.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ApzEntity.CustomEntity entity) {
		// Builds the path from the Papillon string, which the tick procedure writes, so
		// texture_apz_2 gives textures/entities/texture_apz_2.png.
		return new ResourceLocation("lemopemodv2",
				"textures/entities/" + (entity.getPersistentData().func_74779_i("Papillon")) + ".png");
	}
}
