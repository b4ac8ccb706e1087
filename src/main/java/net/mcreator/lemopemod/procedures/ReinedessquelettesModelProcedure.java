/*
 * Supplies GeckoLib with the animation, geometry and texture resources of the
 * ReinedessquelettesEntity custom entity, all under the lemopemodv2 namespace, and turns the
 * model's head bone to follow where the entity looks. The resource methods ignore their argument
 * and return the same paths for every instance. setCustomAnimations applies the base animation
 * first and then adds the head rotation on top of it.
 */
package net.mcreator.lemopemod.procedures;

import net.mcreator.lemopemod.entity.ReinedessquelettesEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

public class ReinedessquelettesModelProcedure extends AnimatedGeoModel<ReinedessquelettesEntity.CustomEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ReinedessquelettesEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "animations/reine_des_squelettes.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ReinedessquelettesEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "geo/reine_des_squelettes.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ReinedessquelettesEntity.CustomEntity entity) {
		return new ResourceLocation("lemopemodv2", "textures/entities/texturereine_des_squelettes.png");
	}

	@Override
	public void setCustomAnimations(ReinedessquelettesEntity.CustomEntity animatable, int instanceId, AnimationEvent animationEvent) {
		super.setCustomAnimations(animatable, instanceId, animationEvent);
		IBone head = this.getAnimationProcessor().getBone("head");
		// Takes the first EntityModelData in the event; List.get(0) throws if the event carries
		// none.
		EntityModelData extraData = (EntityModelData) animationEvent.getExtraDataOfType(EntityModelData.class).get(0);
		animatable.getFactory().getOrCreateAnimationData(instanceId);
		// Pitch and yaw arrive in degrees and are multiplied by π/180, so 90° becomes about 1.571
		// rad. They are added to the rotation the animation has already set, so head tracking
		// stacks on the keyframed pose.
		head.setRotationX(head.getRotationX() + extraData.headPitch * ((float) Math.PI / 180F));
		head.setRotationY(head.getRotationY() + extraData.netHeadYaw * ((float) Math.PI / 180F));
	}

}
