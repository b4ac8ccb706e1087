/*
 * Tells GeckoLib which animation, geometry and texture files to use for
 * SortdezonededegatsnecromancienEntity.CustomEntity, all in the lemopemodv2 namespace. No method
 * reads its entity argument, so every instance gets the same three files.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.SortdezonededegatsnecromancienEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SortdezonededegatsnecromancienModelProcedure extends AnimatedGeoModel<SortdezonededegatsnecromancienEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SortdezonededegatsnecromancienEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/sort_necromancien.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SortdezonededegatsnecromancienEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/sort_necromancien.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SortdezonededegatsnecromancienEntity.CustomEntity entity) {
		// Animation and geometry are shared with the other sort_necromancien models in this
		// package, and only this texture differs.
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_sort_degat.png");
	}
}
