/*
 * Maps SortgenerateurdesqueletteultraagressifnecromancienEntity.CustomEntity to its GeckoLib
 * assets in the lemopemodv2 namespace: one animation file, one geometry file and one texture. The
 * entity argument is never read, so every instance gets the same answer.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.SortgenerateurdesqueletteultraagressifnecromancienEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SortgenerateurdesqueletteultraagressifnecromancienModelProcedure
		extends AnimatedGeoModel<SortgenerateurdesqueletteultraagressifnecromancienEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SortgenerateurdesqueletteultraagressifnecromancienEntity.CustomEntity entity) {
		// This animation file is also returned by the other necromancer spell models here, so
		// editing it changes all of them.
		return new ResourceLocation("lemopemodv2", "animations/sort_necromancien.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SortgenerateurdesqueletteultraagressifnecromancienEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/sort_necromancien.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SortgenerateurdesqueletteultraagressifnecromancienEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_sort_squelette.png");
	}
}
