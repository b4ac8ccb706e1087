// Stand-in for GeckoLib 3 (software.bernie.geckolib3.core): plain in-memory replacement, not the real library.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
