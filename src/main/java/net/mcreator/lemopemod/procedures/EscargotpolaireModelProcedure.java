/*
 * Maps every EscargotpolaireEntity.CustomEntity to one fixed set of GeckoLib assets (animation,
 * geometry and texture), all under the "lemopemodv2" namespace.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.EscargotpolaireEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EscargotpolaireModelProcedure extends AnimatedGeoModel<EscargotpolaireEntity.CustomEntity> {

	@Override
	public ResourceLocation getAnimationFileLocation(EscargotpolaireEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/escargot_polaire.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(EscargotpolaireEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/escargot_polaire.geo.json");
	}

	/**
	 * The texture file name carries a "texture_" prefix that the animation and geo names lack, so
	 * a renamed asset must keep that difference to resolve.
	 */
	@Override
	public ResourceLocation getTextureLocation(EscargotpolaireEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_escargot_polaire.png");
	}

}
