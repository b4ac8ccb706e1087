/*
 * GeckoLib model that gives the renderer of its entity type three resources in the lemopemodv2
 * namespace: animation JSON, geometry JSON and texture PNG.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.CharsquelettiqueEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CharsquelettiqueModelProcedure extends AnimatedGeoModel<CharsquelettiqueEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CharsquelettiqueEntity.CustomEntity entity) {
		// The entity argument is never read, so every instance shares the same animation, geometry
		// and texture.
		return new ResourceLocation("lemopemodv2", "animations/char_squelettique.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CharsquelettiqueEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/char_squelettique.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CharsquelettiqueEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_char_squelettique.png");
	}

}
