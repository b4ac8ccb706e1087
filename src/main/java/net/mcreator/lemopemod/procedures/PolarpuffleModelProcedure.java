/*
 * Gives GeckoLib the fixed animation, geometry and texture paths used to draw
 * PolarpuffleEntity.CustomEntity, in the lemopemodv2 namespace.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.PolarpuffleEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PolarpuffleModelProcedure extends AnimatedGeoModel<PolarpuffleEntity.CustomEntity> {
	/**
	 * None of the three getters looks at the entity, so every instance gets the same resources,
	 * and renaming a file means editing these strings.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(PolarpuffleEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/polar_puffle.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PolarpuffleEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/polar_puffle.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PolarpuffleEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_polar_puffle.png");
	}
}
