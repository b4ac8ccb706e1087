/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * EmpereurdessquelettesEntity.CustomEntity, each a fixed path under the "lemopemodv2" namespace.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.EmpereurdessquelettesEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EmpereurdessquelettesModelProcedure extends AnimatedGeoModel<EmpereurdessquelettesEntity.CustomEntity> {

	/**
	 * The entity argument is never read, so every instance uses the same animation file; the
	 * passive variant's model class returns these same three paths.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(EmpereurdessquelettesEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/empereur_des_squelettes.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(EmpereurdessquelettesEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/empereur_des_squelettes.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(EmpereurdessquelettesEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_empereur_des_squelettes.png");
	}

}
