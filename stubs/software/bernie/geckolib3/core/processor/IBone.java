// Stand-in for GeckoLib 3 (software.bernie.geckolib3.core.processor): plain in-memory replacement, not the real library.
package software.bernie.geckolib3.core.processor;

/**
 * Lacks GeckoLib's getRotationZ, position and scale methods.
 */
public interface IBone {
	float getRotationX();

	float getRotationY();

	void setRotationX(float value);

	void setRotationY(float value);

	void setRotationZ(float value);
}
