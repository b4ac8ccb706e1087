/*
 * Gives GeckoLib the fixed toucan animation, geometry and texture locations in the lemopemodv2
 * namespace for ToucanEntity.CustomEntity.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.ToucanEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToucanModelProcedure extends AnimatedGeoModel<ToucanEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ToucanEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/toucan.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ToucanEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/toucan.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ToucanEntity.CustomEntity entity) {
		// The entity argument is not read, so every toucan shares this one texture.
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_toucan.png");
	}
}
