/*
 * Supplies GeckoLib's AnimatedGeoModel with the animation, geometry and texture locations for
 * PinguinEntity.CustomEntity, all in the lemopemodv2 namespace.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.PinguinEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PinguinModelProcedure extends AnimatedGeoModel<PinguinEntity.CustomEntity> {
	/**
	 * Each getter ignores its entity argument and returns a fixed path, so every pinguin instance
	 * shares the same three resource files.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(PinguinEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/pinguin.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PinguinEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/pinguin.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PinguinEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_pinguin.png");
	}
}
