// Stand-in for GeckoLib 3 (software.bernie.geckolib3.core.controller): plain in-memory replacement, not the real library.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/** Asks its predicate each frame which animation to play; keeps the answer. */
public class AnimationController<T extends IAnimatable> {
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder currentAnimation;
	private PlayState playState = PlayState.STOP;

	/**
	 * The animatable and transition length are ignored; GeckoLib blends animations over that many
	 * ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		// Only stores the builder; GeckoLib also plays its keyframes.
		currentAnimation = builder;
	}

	/** Drops the current animation, so the next setAnimation starts its animation over. */
	public void markNeedsReload() {
		currentAnimation = null;
	}

	/** Runs the predicate with this controller set on the event; STOP clears the animation. */
	public PlayState process(AnimationEvent<T> event) {
		event.setController(this);
		playState = predicate.test(event);
		if (playState == PlayState.STOP)
			currentAnimation = null;
		return playState;
	}

	public String getName() {
		return name;
	}

	/** The animation the predicate last chose (null when stopped or never set). */
	public AnimationBuilder getCurrentAnimation() {
		return currentAnimation;
	}
}
