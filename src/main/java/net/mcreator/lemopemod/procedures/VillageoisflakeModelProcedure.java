/*
 * Supplies GeckoLib with the villageois_flake animation, geometry and texture in the lemopemodv2
 * namespace for VillageoisflakeEntity.CustomEntity.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.VillageoisflakeEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VillageoisflakeModelProcedure extends AnimatedGeoModel<VillageoisflakeEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(VillageoisflakeEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/villageois_flake.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(VillageoisflakeEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/villageois_flake.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(VillageoisflakeEntity.CustomEntity entity) {
		// None of these methods reads its entity argument, so all instances render from the same
		// three files.
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_villageois_flake.png");
	}
}
