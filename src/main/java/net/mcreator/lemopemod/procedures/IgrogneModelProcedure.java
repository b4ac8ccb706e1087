/*
 * Points GeckoLib at the igrogne animation, geometry and texture files under "lemopemodv2" for
 * IgrogneEntity.CustomEntity.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.IgrogneEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IgrogneModelProcedure extends AnimatedGeoModel<IgrogneEntity.CustomEntity> {

	/**
	 * Each path must match its resource file exactly; none depends on the entity passed in, so all
	 * instances share them.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(IgrogneEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/igrogne.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(IgrogneEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/igrogne.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(IgrogneEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_igrogne.png");
	}

}
