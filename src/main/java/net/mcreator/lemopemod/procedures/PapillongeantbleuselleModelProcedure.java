/*
 * Tells GeckoLib which files render PapillongeantbleuselleEntity.CustomEntity: the papillon_geant
 * animation and geometry shared with the other papillon_geant model classes, plus a texture of its
 * own.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.PapillongeantbleuselleEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PapillongeantbleuselleModelProcedure extends AnimatedGeoModel<PapillongeantbleuselleEntity.CustomEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(PapillongeantbleuselleEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/papillon_geant.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PapillongeantbleuselleEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/papillon_geant.geo.json");
	}

	/**
	 * None of the getters reads the entity, so every instance gets the same paths; only this
	 * texture file, texture_papillon_geant_bleu_selle.png, differs from the sibling classes.
	 */
	@Override
	public ResourceLocation getTextureLocation(PapillongeantbleuselleEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_papillon_geant_bleu_selle.png");
	}

}
