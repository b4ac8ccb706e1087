/*
 * Points GeckoLib at fixed animation, geometry and texture files under the lemopemodv2 namespace
 * for this entity. Every instance gets the same three resources, and no bone rotation is added
 * beyond the animation file.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.OeufpapillonEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OeufpapillonModelProcedure extends AnimatedGeoModel<OeufpapillonEntity.CustomEntity> {
	/**
	 * The entity argument is ignored. The paths resolve inside the namespace's asset folder.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(OeufpapillonEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/oeuf_papillon_entite.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(OeufpapillonEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/oeuf_papillon_entite.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(OeufpapillonEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_oeuf_papillon.png");
	}
}
