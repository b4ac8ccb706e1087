/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * AbominotouffeaEntity.CustomEntity, all in the lemopemodv2 namespace, and each getter returns a
 * fixed path whatever entity it is given.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.AbominotouffeaEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AbominotouffeaModelProcedure extends AnimatedGeoModel<AbominotouffeaEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AbominotouffeaEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/abominotouffe.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AbominotouffeaEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/abominotouffe.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AbominotouffeaEntity.CustomEntity entity) {
		// The animation and geo files are shared with AbominotouffebModelProcedure, so this
		// texture path is the only thing that tells the two variants apart.
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_abominotouffea.png");
	}
}
