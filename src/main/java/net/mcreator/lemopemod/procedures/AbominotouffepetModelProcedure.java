/*
 * Points GeckoLib at the pet variant's animation, geometry and texture files under lemopemodv2,
 * using fixed paths that do not depend on the entity passed in.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.AbominotouffepetEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AbominotouffepetModelProcedure extends AnimatedGeoModel<AbominotouffepetEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AbominotouffepetEntity.CustomEntity entity) {
		// Unlike the a and b models, the pet has its own abominotouffepet animation and geo files
		// rather than the shared abominotouffe ones.
		return new ResourceLocation("lemopemodv2", "animations/abominotouffepet.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AbominotouffepetEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/abominotouffepet.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AbominotouffepetEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_abominotouffepet.png");
	}
}
