// Stand-in for GeckoLib 3 (software.bernie.geckolib3.core.processor): plain in-memory replacement, not the real library.
package software.bernie.geckolib3.core.processor;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;

/** Keeps the bones of a model by name (made on first request) and runs the controllers each frame. */
public class AnimationProcessor<T extends IAnimatable> {
	private final Map<String, IBone> bones = new LinkedHashMap<>();

	public IBone getBone(String name) {
		// Any unknown name gets a new bone here, whereas GeckoLib returns null for a bone the
		// model does not have.
		return bones.computeIfAbsent(name, Bone::new);
	}

	/** One frame: bones go back to rest (no keyframes are read), then each controller of the entity picks its animation. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void tickAnimation(T entity, Integer uniqueID, AnimationEvent event) {
		for (IBone b : bones.values()) {
			b.setRotationX(0);
			b.setRotationY(0);
			b.setRotationZ(0);
		}
		AnimationData data = entity.getFactory().getOrCreateAnimationData(uniqueID);
		for (AnimationController c : data.getAnimationControllers().values())
			c.process(event);
	}

	private static class Bone implements IBone {
		private final String name;
		private float x, y, z;

		Bone(String name) {
			this.name = name;
		}

		public float getRotationX() {
			return x;
		}

		public float getRotationY() {
			return y;
		}

		public void setRotationX(float value) {
			x = value;
		}

		public void setRotationY(float value) {
			y = value;
		}

		public void setRotationZ(float value) {
			z = value;
		}

		@Override
		public String toString() {
			return name + "[" + x + ", " + y + ", " + z + "]";
		}
	}
}
