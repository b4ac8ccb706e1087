/*
 * Defines a large monster type with 500 max health that GeckoLib renders and animates. The static
 * type is built at class load. The constructor registers a client-only renderer listener and an
 * attribute listener on the mod event bus, so both find the type already set when their events
 * fire. On every tick the entity passes its world, position and itself to
 * EmpereurdessquelettesChaqueMiseAJourDeTickDeLentiteProcedure. That procedure can request an
 * animation by writing animationprocedure, which the animation controller reads and clears on its
 * next pass. Targeting adds two goals on top of the inherited ones.
 */
package net.mcreator.lemopemod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.procedures.EmpereurdessquelettesChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.lemopemod.procedures.EmpereurdessquelettesModelProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@Lemopemodv2ModElements.ModElement.Tag
public class EmpereurdessquelettesEntity extends Lemopemodv2ModElements.ModElement {
	/**
	 * MONSTER classification with a 1.0 by 2.8 hitbox, tracking range 64 and update interval 3;
	 * the build id and registry name are the same string.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(1.0f, 2.8f))
					.func_206830_a("empereurdessquelettes").setRegistryName("empereurdessquelettes");
	public EmpereurdessquelettesEntity(Lemopemodv2ModElements instance) {
		super(instance, 612);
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
			// Runs only on the client because of the OnlyIn marker. Each renderer the factory
			// makes gets a new GeoEntityRenderer with its own EmpereurdessquelettesModelProcedure.
			// The cast narrows the raw static type to the CustomEntity type the renderer expects.
			RenderingRegistry.registerEntityRenderingHandler((EntityType<CustomEntity>) entity,
					renderManager -> new GeoEntityRenderer<>(renderManager, new EmpereurdessquelettesModelProcedure()));
		}
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the monster base attribute set rather than the mob one, then sets
			// movement speed 0.3 and max health 500, fifty times the 10 used by the passive form.
			AttributeModifierMap.MutableAttribute ammma = MonsterEntity.func_234295_eP_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 500);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IAnimatable {
		/**
		 * Each entity creates one factory from itself, and getFactory returns that same object, so
		 * animation data is held per instance.
		 */
		private final AnimationFactory factory = new AnimationFactory(this);
		// Named by the tick procedure ("invocation" on each summoning wave); "empty" plays nothing.
		public String animationprocedure = "empty";

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		// Takes as its target whoever hurts it, else the nearest player within its follow range.
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// The first false flag lets a player be chosen as target without line of sight.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public void func_70030_z() {
			// The inherited tick runs before the procedure is called. The coordinates are read
			// fresh on every call and boxed into the new map with the world and the entity.
			super.func_70030_z();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", this.field_70170_p);
			$_dependencies.put("x", this.func_226277_ct_());
			$_dependencies.put("y", this.func_226278_cu_());
			$_dependencies.put("z", this.func_226281_cx_());
			$_dependencies.put("entity", this);
			EmpereurdessquelettesChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void registerControllers(AnimationData data) {
			// Adds one controller named "procedure" with a transition length of 0, so a newly set
			// animation replaces the current one without blending.
			data.addAnimationController(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
		}

		// Starts the named animation once (not looped) and clears the name, so the next wave restarts it.
		private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
			if (!animationprocedure.equals("empty")) {
				// markNeedsReload forces a restart even when the requested name is the one already
				// playing. For example, "invocation" written twice replays from the start both
				// times rather than being ignored the second time.
				event.getController().markNeedsReload();
				event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, false));
				animationprocedure = "empty";
			}
			// Returns CONTINUE on every call, including frames where nothing was requested, so an
			// animation already set keeps running to its end.
			return PlayState.CONTINUE;
		}

		@Override
		public AnimationFactory getFactory() {
			return factory;
		}
	}
}
