/*
 * Returns the volf animation, geometry and texture locations under lemopemodv2 for
 * VolfEntity.CustomEntity, the same for every instance.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.VolfEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VolfModelProcedure extends AnimatedGeoModel<VolfEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(VolfEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/volf.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(VolfEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/volf.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(VolfEntity.CustomEntity entity) {
		// The texture is named texture_loup_licorn.png rather than after volf, while the animation
		// and geometry follow the volf name.
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_loup_licorn.png");
	}
}
