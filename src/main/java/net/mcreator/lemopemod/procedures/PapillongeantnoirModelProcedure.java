/*
 * Tells GeckoLib which files render PapillongeantnoirEntity.CustomEntity: the papillon_geant
 * animation and geometry shared with the other papillon_geant model classes, plus a texture of its
 * own.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.PapillongeantnoirEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PapillongeantnoirModelProcedure extends AnimatedGeoModel<PapillongeantnoirEntity.CustomEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(PapillongeantnoirEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/papillon_geant.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PapillongeantnoirEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/papillon_geant.geo.json");
	}

	/**
	 * Each getter ignores the entity and builds a new lemopemodv2 ResourceLocation on every call;
	 * only this texture path sets the class apart.
	 */
	@Override
	public ResourceLocation getTextureLocation(PapillongeantnoirEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_papillon_geant_noir.png");
	}

}
