// Stand-in for GeckoLib 3 (software.bernie.geckolib3.model): plain in-memory replacement, not the real library.
package software.bernie.geckolib3.model;

import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.AnimationProcessor;

/**
 * GeckoLib's default setCustomAnimations ticks the processor; here it is empty and the renderer
 * ticks it.
 */
public abstract class AnimatedGeoModel<T extends IAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelLocation(T object);

	public abstract ResourceLocation getTextureLocation(T object);

	public abstract ResourceLocation getAnimationFileLocation(T animatable);

	/** Per-frame hook after the animations; does nothing by default. */
	public void setCustomAnimations(T animatable, int instanceId, AnimationEvent animationEvent) {
	}

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}
}
