/*
 * Tells GeckoLib which lemopemodv2 animation, geometry and texture to load for
 * ZoneemprisonementnecromancienEntity.CustomEntity. No method reads the entity passed in.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.ZoneemprisonementnecromancienEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZoneemprisonementnecromancienModelProcedure
		extends AnimatedGeoModel<ZoneemprisonementnecromancienEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ZoneemprisonementnecromancienEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/sort_necromancien.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ZoneemprisonementnecromancienEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/sort_necromancien.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ZoneemprisonementnecromancienEntity.CustomEntity entity) {
		// This model reuses the sort_necromancien animation and geometry, and
		// texture_sort_emprisonement.png is the only asset that separates it from the other spell
		// models.
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_sort_emprisonement.png");
	}
}
