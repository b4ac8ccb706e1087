/*
 * Returns fixed GeckoLib asset locations for LouplicornEntity.CustomEntity, all named after
 * loup_licorn and kept under the "lemopemodv2" namespace.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.LouplicornEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LouplicornModelProcedure extends AnimatedGeoModel<LouplicornEntity.CustomEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(LouplicornEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/loup_licorn.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(LouplicornEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/loup_licorn.geo.json");
	}

	/**
	 * The texture sits under textures/entities while the other two sit under animations and geo,
	 * and every call returns the same path whatever the entity.
	 */
	@Override
	public ResourceLocation getTextureLocation(LouplicornEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_loup_licorn.png");
	}

}
