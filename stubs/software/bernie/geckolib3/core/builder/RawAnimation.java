// Stand-in for GeckoLib 3 (software.bernie.geckolib3.core.builder): plain in-memory replacement, not the real library.
package software.bernie.geckolib3.core.builder;

import java.util.Objects;

public class RawAnimation {
	public final String animationName;
	public final boolean loop;

	public RawAnimation(String animationName, boolean loop) {
		this.animationName = animationName;
		this.loop = loop;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation r && Objects.equals(animationName, r.animationName) && loop == r.loop;
	}

	@Override
	public int hashCode() {
		return Objects.hash(animationName, loop);
	}

	@Override
	public String toString() {
		return animationName + (loop ? " (loop)" : "");
	}
}
