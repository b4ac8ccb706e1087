/*
 * Gives GeckoLib the vautour animation, geometry and texture in the lemopemodv2 namespace. After
 * the base animation pass, it also turns the head bone so that it follows the entity's look
 * direction.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.VautourEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

public class VautourModelProcedure extends AnimatedGeoModel<VautourEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(VautourEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/vautour.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(VautourEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/vautour.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(VautourEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "textures/entities/texture_vautour.png");
	}

	@Override
	public void setCustomAnimations(VautourEntity.CustomEntity animatable, int instanceId, AnimationEvent animationEvent) {
		super.setCustomAnimations(animatable, instanceId, animationEvent);
		// This relies on vautour.geo.json defining a bone named head.
		IBone head = this.getAnimationProcessor().getBone("head");
		// Reads the first EntityModelData in the event's extra data, so that list must hold at
		// least one entry.
		EntityModelData extraData = (EntityModelData) animationEvent.getExtraDataOfType(EntityModelData.class).get(0);
		animatable.getFactory().getOrCreateAnimationData(instanceId);
		// The super call runs first, so these offsets add to the animated pose rather than being
		// overwritten by it. The factor 0.017453292 is PI/180, so a headPitch of 30 degrees adds
		// about 0.524 radians.
		head.setRotationX(head.getRotationX() + (float) extraData.headPitch * 0.017453292F);
		head.setRotationY(head.getRotationY() + (float) extraData.netHeadYaw * 0.017453292F);
	}
}
