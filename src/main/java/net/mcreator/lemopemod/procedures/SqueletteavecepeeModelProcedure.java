/*
 * Points GeckoLib at the mini_squelette_2epee animation and geometry and at a texture for
 * SqueletteavecepeeEntity.CustomEntity, all under lemopemodv2. The same paths come back for every
 * entity instance.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.SqueletteavecepeeEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SqueletteavecepeeModelProcedure extends AnimatedGeoModel<SqueletteavecepeeEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SqueletteavecepeeEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/mini_squelette_2epee.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SqueletteavecepeeEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/mini_squelette_2epee.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SqueletteavecepeeEntity.CustomEntity entity) {
		// SqueletteavecepeealphaModelProcedure returns the same animation and geometry, so this
		// texture is the only difference between the two.
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_mini_squelette_2_epee.png");
	}
}
