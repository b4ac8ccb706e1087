// Stand-in for GeckoLib 3 (software.bernie.geckolib3.core.manager): plain in-memory replacement, not the real library.
package software.bernie.geckolib3.core.manager;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib3.core.controller.AnimationController;

/** The controllers of one animated instance, by name, in the order added. */
public class AnimationData {
	private final Map<String, AnimationController> controllers = new LinkedHashMap<>();

	public AnimationController addAnimationController(AnimationController controller) {
		controllers.put(controller.getName(), controller);
		return controller;
	}

	public Map<String, AnimationController> getAnimationControllers() {
		return controllers;
	}
}
