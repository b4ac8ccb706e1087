/*
 * Supplies GeckoLib with the lemopemodv2 animation, geometry and texture locations for
 * SqueletteavecepeealphaEntity.CustomEntity. The entity argument is ignored, so every instance
 * renders from the same files.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.SqueletteavecepeealphaEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SqueletteavecepeealphaModelProcedure extends AnimatedGeoModel<SqueletteavecepeealphaEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SqueletteavecepeealphaEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/mini_squelette_2epee.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SqueletteavecepeealphaEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/mini_squelette_2epee.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SqueletteavecepeealphaEntity.CustomEntity entity) {
		// Only this _alpha texture sets it apart from SqueletteavecepeeModelProcedure, whose
		// animation and geometry paths are identical.
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_mini_squelette_2_epee_alpha.png");
	}
}
