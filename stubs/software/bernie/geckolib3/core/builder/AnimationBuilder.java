// Stand-in for GeckoLib 3 (software.bernie.geckolib3.core.builder): plain in-memory replacement, not the real library.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

/** A queue of named animations, each looping or not. */
public class AnimationBuilder {
	private final List<RawAnimation> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, boolean shouldLoop) {
		animations.add(new RawAnimation(animationName, shouldLoop));
		return this;
	}

	@Override
	public String toString() {
		return animations.toString();
	}
}
