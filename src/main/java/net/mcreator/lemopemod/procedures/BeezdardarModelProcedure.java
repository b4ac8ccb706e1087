/*
 * Supplies GeckoLib with the fixed animation, geometry and texture locations for the beezdardar
 * entity model.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.BeezdardarEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BeezdardarModelProcedure extends AnimatedGeoModel<BeezdardarEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BeezdardarEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/beezdardar.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BeezdardarEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/beezdardar.geo.json");
	}

	/**
	 * The same locations are returned for every instance, since none of the getters read the
	 * entity argument.
	 */
	@Override
	public ResourceLocation getTextureLocation(BeezdardarEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_beezdardar.png");
	}
}
