/*
 * Gives GeckoLib fixed animation, geometry and texture locations for
 * EmpereurdessquelettespassifEntity.CustomEntity under the "lemopemodv2" namespace.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.EmpereurdessquelettespassifEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EmpereurdessquelettespassifModelProcedure
		extends AnimatedGeoModel<EmpereurdessquelettespassifEntity.CustomEntity> {

	/**
	 * All three paths match those in EmpereurdessquelettesModelProcedure, so both entity types
	 * render and animate from one shared set of asset files, and editing one of those files
	 * changes both.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(EmpereurdessquelettespassifEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/empereur_des_squelettes.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(EmpereurdessquelettespassifEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/empereur_des_squelettes.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(EmpereurdessquelettespassifEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_empereur_des_squelettes.png");
	}

}
