/*
 * Returns fixed lemopemodv2 animation, geometry and texture paths for ApzRoyalEntity.CustomEntity,
 * the entity that the apz right-click procedure spawns when the helmet is used.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.ApzRoyalEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ApzRoyalModelProcedure extends AnimatedGeoModel<ApzRoyalEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ApzRoyalEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/apz_royal.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ApzRoyalEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/apz_royal.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ApzRoyalEntity.CustomEntity entity) {
		// Unlike ApzModelProcedure, the royal texture is one fixed file and does not read the
		// Papillon key.
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_apz_royal.png");
	}
}
