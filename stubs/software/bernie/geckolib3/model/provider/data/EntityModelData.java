// Stand-in for GeckoLib 3 (software.bernie.geckolib3.model.provider.data): plain in-memory replacement, not the real library.
package software.bernie.geckolib3.model.provider.data;

/** Look angles of the drawn entity, in degrees. */
public class EntityModelData {
	/**
	 * Lacks GeckoLib's isSitting and isChild fields.
	 */
	public float headPitch;
	public float netHeadYaw;
}
