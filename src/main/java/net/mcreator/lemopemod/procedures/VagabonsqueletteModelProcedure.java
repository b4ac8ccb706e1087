/*
 * Maps VagabonsqueletteEntity.CustomEntity to the vagabon_squelette animation, geometry and
 * texture in the lemopemodv2 namespace. The entity passed in is never consulted.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.VagabonsqueletteEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VagabonsqueletteModelProcedure extends AnimatedGeoModel<VagabonsqueletteEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(VagabonsqueletteEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/vagabon_squelette.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(VagabonsqueletteEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/vagabon_squelette.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(VagabonsqueletteEntity.CustomEntity entity) {
		// All three files share the vagabon_squelette base name, so renaming the assets means
		// editing all three paths together.
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_vagabon_squelette.png");
	}
}
