// Stand-in for GeckoLib 3 (software.bernie.geckolib3.renderers.geo): plain in-memory replacement, not the real library.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

/**
 * Draws nothing. Each render asks the model for its three files (kept in the last* fields), runs the entity's
 * controllers, then the model's setCustomAnimations with the entity's look as GeckoLib hands it: the
 * interpolated pitch and head yaw relative to the body, both negated.
 */
public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	public ResourceLocation lastModel, lastTexture, lastAnimation;

	public GeoEntityRenderer(EntityRendererManager manager, AnimatedGeoModel<T> modelProvider) {
		super(manager);
		this.modelProvider = modelProvider;
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return modelProvider.getTextureLocation(entity);
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrix, IRenderTypeBuffer buffers, int light) {
		lastModel = modelProvider.getModelLocation(entity);
		lastTexture = func_110775_a(entity);
		lastAnimation = modelProvider.getAnimationFileLocation(entity);
		EntityModelData data = new EntityModelData();
		data.headPitch = -MathHelper.func_219799_g(partialTicks, entity.field_70127_C, entity.field_70125_A);
		data.netHeadYaw = -(MathHelper.func_219805_h(partialTicks, entity.field_70758_at, entity.field_70759_as)
				- MathHelper.func_219805_h(partialTicks, entity.field_70760_ar, entity.field_70761_aq));
		Vector3d motion = entity.func_213322_ci();
		// GeckoLib decides moving from the limb swing amount, not from velocity.
		boolean moving = motion != null && motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c > 1.0E-7;
		List<Object> extra = new ArrayList<>();
		extra.add(data);
		// Limb swing and swing amount are fixed at zero here; GeckoLib computes both from the
		// entity's walk animation.
		AnimationEvent<T> event = new AnimationEvent<>(entity, 0.0F, 0.0F, partialTicks, moving, extra);
		// Keyed by identity hash, whereas GeckoLib keys by the hash of the entity's UUID, so the
		// ids differ.
		int id = System.identityHashCode(entity);
		modelProvider.getAnimationProcessor().tickAnimation(entity, id, event);
		modelProvider.setCustomAnimations(entity, id, event);
		super.func_225623_a_(entity, entityYaw, partialTicks, matrix, buffers, light);
	}
}
