/*
 * Points GeckoLib at the fixed hippodesable animation, geometry and texture files in the
 * "lemopemodv2" namespace for HippodesableEntity.CustomEntity.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.HippodesableEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HippodesableModelProcedure extends AnimatedGeoModel<HippodesableEntity.CustomEntity> {

	/**
	 * A new ResourceLocation is built on each call from constant strings, and the entity argument
	 * is not read, so every instance shares these assets.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(HippodesableEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/hippodesable.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(HippodesableEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/hippodesable.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(HippodesableEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_hippodesable.png");
	}

}
