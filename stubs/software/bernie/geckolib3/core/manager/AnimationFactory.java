// Stand-in for GeckoLib 3 (software.bernie.geckolib3.core.manager): plain in-memory replacement, not the real library.
package software.bernie.geckolib3.core.manager;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib3.core.IAnimatable;

/** One AnimationData per instance id, made on first request; the animatable registers its controllers into it then. */
public class AnimationFactory {
	private final IAnimatable animatable;
	private final Map<Integer, AnimationData> data = new HashMap<>();

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimationData getOrCreateAnimationData(Integer uniqueID) {
		AnimationData d = data.get(uniqueID);
		if (d == null) {
			d = new AnimationData();
			data.put(uniqueID, d);
			animatable.registerControllers(d);
		}
		return d;
	}
}
