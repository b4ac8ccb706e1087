/*
 * Returns the trex_squelettique animation and geometry and their texture, all under lemopemodv2,
 * for TrexsquelettiqueEntity.CustomEntity, with the same result for every instance.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.TrexsquelettiqueEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TrexsquelettiqueModelProcedure extends AnimatedGeoModel<TrexsquelettiqueEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(TrexsquelettiqueEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/trex_squelettique.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(TrexsquelettiqueEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/trex_squelettique.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TrexsquelettiqueEntity.CustomEntity entity) {
		// These strings are resolved only when GeckoLib loads the resources and are not checked at
		// compile time, so a renamed asset file needs the matching string changed here.
		return new ResourceLocation("lemopemodv2", "textures/entities/texturetrex_squelletique.png");
	}
}
