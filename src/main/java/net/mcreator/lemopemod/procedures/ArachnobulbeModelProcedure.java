/*
 * Tells GeckoLib where the arachnobulbe entity's animation, geometry and texture files live; each
 * getter ignores the entity passed in and returns a fixed location.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.ArachnobulbeEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArachnobulbeModelProcedure extends AnimatedGeoModel<ArachnobulbeEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ArachnobulbeEntity.CustomEntity entity) {
		// Paths resolve under the "lemopemodv2" resource namespace, so renaming an asset file
		// requires changing the matching string here.
		return new ResourceLocation("lemopemodv2", "animations/arachnobulbe.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ArachnobulbeEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/arachnobulbe.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ArachnobulbeEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_arachnobulbe.png");
	}
}
