/*
 * Defines the hostile type "dragonsquelette" and registers it. The static type is in the MONSTER
 * group, and its attributes start from the monster base with a much larger second value than the
 * rest. Each CustomEntity adds two targeting goals when its goals are set up. On every
 * func_70030_z call it passes its world, position and itself to
 * DragonsqueletteChaqueMiseAJourDeTickDeLentiteProcedure through a string-keyed map. Rendering
 * comes from DragonsqueletteRenderer.ModelRegisterHandler.
 */
package net.mcreator.lemopemod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.entity.renderer.DragonsqueletteRenderer;
import net.mcreator.lemopemod.procedures.DragonsqueletteChaqueMiseAJourDeTickDeLentiteProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Lemopemodv2ModElements.ModElement.Tag
public class DragonsqueletteEntity extends Lemopemodv2ModElements.ModElement {
	/**
	 * Built once at class load in the MONSTER group, with 0.6f and 1.8f passed to func_220321_a.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.6f, 1.8f))
					.func_206830_a("dragonsquelette").setRegistryName("dragonsquelette");
	public DragonsqueletteEntity(Lemopemodv2ModElements instance) {
		super(instance, 508);
		// The renderer class supplies the model handler; this class adds only the attribute one.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DragonsqueletteRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The monster base map from MonsterEntity.func_234295_eP_ matches the MonsterEntity
			// superclass; the first value stays at 0.3.
			AttributeModifierMap.MutableAttribute ammma = MonsterEntity.func_234295_eP_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			// Above 400, the highest health the tick procedure tests.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 500);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		// Takes as its target whoever hurts it, else the nearest player within its follow range.
		@Override
		protected void func_184651_r() {
			// The superclass's setup runs first, then the two goals are added at priorities 1 and
			// 2.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public void func_70030_z() {
			// The superclass's work finishes before the procedure sees the entity's state.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// This local shadows the static EntityType field named entity, so inside this method
			// the name means this mob.
			Entity entity = this;
			{
				// A fresh map on each call: "world", "x", "y", "z" as doubles, and "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				DragonsqueletteChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
