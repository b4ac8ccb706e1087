/*
 * Returns the fixed lemopemodv2 animation, geometry and texture locations that GeckoLib loads for
 * SortmaledictionnecromancienEntity.CustomEntity. None of the three methods looks at the entity
 * passed in.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.SortmaledictionnecromancienEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SortmaledictionnecromancienModelProcedure
		extends AnimatedGeoModel<SortmaledictionnecromancienEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SortmaledictionnecromancienEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/sort_necromancien.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SortmaledictionnecromancienEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/sort_necromancien.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SortmaledictionnecromancienEntity.CustomEntity entity) {
		// texture_sort_malediction.png is the one asset unique to this model, and the other two
		// paths match the rest of the sort_necromancien models.
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_sort_malediction.png");
	}
}
