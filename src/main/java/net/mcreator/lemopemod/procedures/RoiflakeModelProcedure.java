/*
 * Tells GeckoLib where to find RoiflakeEntity's custom entity animation, geometry and texture
 * files, returning the same lemopemodv2 paths for every instance and adding no custom bone
 * movement.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.RoiflakeEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RoiflakeModelProcedure extends AnimatedGeoModel<RoiflakeEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(RoiflakeEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/roi_flake.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RoiflakeEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/roi_flake.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RoiflakeEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_roi_flake.png");
	}

}
