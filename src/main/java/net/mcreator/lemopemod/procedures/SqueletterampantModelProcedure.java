/*
 * Returns the squelette_rampant animation, geometry and texture locations in the lemopemodv2
 * namespace for SqueletterampantEntity.CustomEntity. The result never depends on the entity passed
 * in.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.SqueletterampantEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SqueletterampantModelProcedure extends AnimatedGeoModel<SqueletterampantEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SqueletterampantEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/squelette_rampant.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SqueletterampantEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/squelette_rampant.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SqueletterampantEntity.CustomEntity entity) {
		// All three paths contain the squelette_rampant base name, so renaming these asset files
		// means changing all three strings to match exactly.
		return new ResourceLocation("lemopemodv2", "textures/entities/texturesquelette_rampant.png");
	}
}
