/*
 * Defines a tameable, GeckoLib-drawn creature that routes every player interaction to
 * ApzRoyalQuandLeJoueurFaitUnClicDroitSurLentiteProcedure and produces no offspring instance.
 * Registration matches the other entities: initElements supplies the static type, and the
 * constructor puts a client model handler and an attribute handler on the mod event bus. Only the
 * world, the entity and the interacting player travel to the procedure, through a name-keyed map.
 */
package net.mcreator.lemopemod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.procedures.ApzRoyalModelProcedure;
import net.mcreator.lemopemod.procedures.ApzRoyalQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@Lemopemodv2ModElements.ModElement.Tag
public class ApzRoyalEntity extends Lemopemodv2ModElements.ModElement {
	/**
	 * Velocity updates on, tracking range 64, update interval 3 and the floats 0.7f and 0.7f. The
	 * type is built and registered as apzroyal.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.7f, 0.7f))
					.func_206830_a("apzroyal").setRegistryName("apzroyal");
	public ApzRoyalEntity(Lemopemodv2ModElements instance) {
		super(instance, 605);
		// Both handlers are registered up front so they are listening when the mod bus fires the
		// model and attribute events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Client-only renderer setup using ApzRoyalModelProcedure as the GeckoLib model; the
			// cast adapts the raw static field.
			RenderingRegistry.registerEntityRenderingHandler((EntityType<CustomEntity>) entity,
					renderManager -> new GeoEntityRenderer<>(renderManager, new ApzRoyalModelProcedure()));
		}
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Base mob attributes with 0.3 and 10 on two attributes, built and put into the event
			// for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity implements IAnimatable {
		/**
		 * Per-instance animation factory, tied to this entity and returned unchanged by
		 * getFactory.
		 */
		private final AnimationFactory factory = new AnimationFactory(this);

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", this.field_70170_p);
			$_dependencies.put("entity", this);
			$_dependencies.put("sourceentity", sourceentity);
			ApzRoyalQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.executeProcedure($_dependencies);
			return ActionResultType.SUCCESS;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			return null;
		}

		@Override
		public void registerControllers(AnimationData data) {
		}

		@Override
		public AnimationFactory getFactory() {
			return factory;
		}
	}
}
