/*
 * Tells GeckoLib which files render PapillongeantbossEntity.CustomEntity: the papillon_geant
 * animation and geometry shared with the other papillon_geant model classes, plus a texture of its
 * own.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.PapillongeantbossEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PapillongeantbossModelProcedure extends AnimatedGeoModel<PapillongeantbossEntity.CustomEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(PapillongeantbossEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/papillon_geant.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PapillongeantbossEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/papillon_geant.geo.json");
	}

	/**
	 * Each getter ignores the entity and builds a new lemopemodv2 ResourceLocation on every call;
	 * only this texture path sets the class apart.
	 */
	@Override
	public ResourceLocation getTextureLocation(PapillongeantbossEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_papillon_geant_boss.png");
	}

}
