/*
 * Supplies GeckoLib with this entity's animation, geometry and texture files under the lemopemodv2
 * namespace. It also turns the "head" bone to follow the entity's look direction on every
 * animation frame.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.MinisquelettebombeEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

public class MinisquelettebombeModelProcedure extends AnimatedGeoModel<MinisquelettebombeEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(MinisquelettebombeEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/mini_squelette_bombe.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MinisquelettebombeEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/mini_squelette_bombe.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MinisquelettebombeEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_mini_squelette_bombe.png");
	}

	@Override
	public void setCustomAnimations(MinisquelettebombeEntity.CustomEntity animatable, int instanceId, AnimationEvent animationEvent) {
		// The super call runs first so the keyframe animation sets the head's base rotation. The
		// look angles below are then added on top of that rotation rather than replacing it.
		super.setCustomAnimations(animatable, instanceId, animationEvent);
		IBone head = this.getAnimationProcessor().getBone("head");
		// The first EntityModelData attached to the event supplies the entity's head pitch and
		// yaw, both in degrees.
		EntityModelData extraData = (EntityModelData) animationEvent.getExtraDataOfType(EntityModelData.class).get(0);
		animatable.getFactory().getOrCreateAnimationData(instanceId);
		// Degrees are turned into radians by multiplying by PI/180. For example, a 90 degree pitch
		// adds about 1.571 rad to the head's X rotation.
		head.setRotationX(head.getRotationX() + (extraData.headPitch * ((float) Math.PI / 180F)));
		head.setRotationY(head.getRotationY() + (extraData.netHeadYaw * ((float) Math.PI / 180F)));
	}
}
