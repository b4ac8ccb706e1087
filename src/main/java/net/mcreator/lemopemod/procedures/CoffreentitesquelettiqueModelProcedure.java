/*
 * GeckoLib model that maps its entity type to animation, geometry and texture resources in the
 * lemopemodv2 namespace. All three resource paths use the chest_invocation names rather than the
 * class name.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.CoffreentitesquelettiqueEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CoffreentitesquelettiqueModelProcedure extends AnimatedGeoModel<CoffreentitesquelettiqueEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CoffreentitesquelettiqueEntity.CustomEntity entity) {
		// The entity argument is unused, so every instance shares these three files.
		return new ResourceLocation("lemopemodv2", "animations/chest_invocation.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CoffreentitesquelettiqueEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/chest_invocation.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CoffreentitesquelettiqueEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_chest_invocation.png");
	}

}
