// Stand-in for GeckoLib 3 (software.bernie.geckolib3.core.event.predicate): plain in-memory replacement, not the real library.
package software.bernie.geckolib3.core.event.predicate;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private final List<Object> extraData;
	private AnimationController<T> controller;

	public AnimationEvent(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving, List<Object> extraData) {
		// Only extraData is kept; GeckoLib also keeps the animatable, limb swing, partial tick and
		// movement flag.
		this.extraData = extraData;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public void setController(AnimationController<T> controller) {
		this.controller = controller;
	}

	public <D> List<D> getExtraDataOfType(Class<D> type) {
		List<D> out = new ArrayList<>();
		for (Object o : extraData)
			if (type.isInstance(o))
				out.add(type.cast(o));
		return out;
	}
}
