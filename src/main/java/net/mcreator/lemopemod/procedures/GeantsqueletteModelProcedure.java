package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.GeantsqueletteEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model for the giant skeleton. The texture file is named texture_squelette_geant, with
 * the word order reversed from the other two paths, so it must be matched exactly.
 */
public class GeantsqueletteModelProcedure extends AnimatedGeoModel<GeantsqueletteEntity.CustomEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(GeantsqueletteEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/geant_squelette.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GeantsqueletteEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/geant_squelette.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GeantsqueletteEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_squelette_geant.png");
	}

}
