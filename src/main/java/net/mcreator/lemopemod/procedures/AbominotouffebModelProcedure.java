/*
 * Maps AbominotouffebEntity.CustomEntity to its GeckoLib animation, geometry and texture files
 * under lemopemodv2, returning the same paths for every entity instance.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.AbominotouffebEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AbominotouffebModelProcedure extends AnimatedGeoModel<AbominotouffebEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AbominotouffebEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/abominotouffe.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AbominotouffebEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/abominotouffe.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AbominotouffebEntity.CustomEntity entity) {
		// Only this texture differs from AbominotouffeaModelProcedure, so changing a shared
		// animation or geo path in one class and not the other would split the two variants.
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_abominotouffeb.png");
	}
}
