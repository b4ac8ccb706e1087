/*
 * GeckoLib model returning fixed animation, geometry and texture locations in the lemopemodv2
 * namespace for its entity type.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.ChompchompEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChompchompModelProcedure extends AnimatedGeoModel<ChompchompEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ChompchompEntity.CustomEntity entity) {
		// Each getter ignores its entity argument, so all instances render with the same files.
		return new ResourceLocation("lemopemodv2", "animations/chompchomp.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ChompchompEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/chompchomp.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ChompchompEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_chompchomp.png");
	}

}
