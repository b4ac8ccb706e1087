/*
 * Supplies GeckoLib with the fixed animation, geometry and texture locations for the
 * BebepinguinEntity model, the same for every instance.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.BebepinguinEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BebepinguinModelProcedure extends AnimatedGeoModel<BebepinguinEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BebepinguinEntity.CustomEntity entity) {
		// The animation and model files use the pinguin_bebe name while the texture uses
		// bebe_pinguin; each string must match its asset file exactly.
		return new ResourceLocation("lemopemodv2", "animations/pinguin_bebe.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BebepinguinEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/pinguin_bebe.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BebepinguinEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_bebe_pinguin.png");
	}
}
