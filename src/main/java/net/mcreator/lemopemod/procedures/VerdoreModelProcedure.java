/*
 * Returns the fixed verdore animation, geometry and texture locations under lemopemodv2 that
 * GeckoLib loads for VerdoreEntity.CustomEntity.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.VerdoreEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VerdoreModelProcedure extends AnimatedGeoModel<VerdoreEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(VerdoreEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/verdore.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(VerdoreEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/verdore.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(VerdoreEntity.CustomEntity entity) {
		// The entity argument is ignored, so every instance uses this texture.
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_verdore.png");
	}
}
