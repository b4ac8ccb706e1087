/*
 * Tells GeckoLib to draw PapilloniEntity.CustomEntity with the fixed papillon animation and
 * geometry files and a texture chosen per entity from its persistent data.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.PapilloniEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PapilloniModelProcedure extends AnimatedGeoModel<PapilloniEntity.CustomEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(PapilloniEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/papillon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PapilloniEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/papillon.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PapilloniEntity.CustomEntity entity) {
		// The path is built from the "Papillon" string, so a stored "texture_papillon_3" resolves
		// to textures/entities/texture_papillon_3.png.
		return new ResourceLocation("lemopemodv2",
				"textures/entities/" + (entity.getPersistentData().func_74779_i("Papillon")) + ".png");
	}

}
