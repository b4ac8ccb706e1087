/*
 * Declares one mod entity type whose instances run a procedure from their func_70645_a override.
 * The static entity field is built once at class load and shared by initElements and the attribute
 * handler, while rendering comes from
 * MonturesquelettiquenonsquelettiqueRenderer.ModelRegisterHandler, which the constructor
 * subscribes to the mod event bus. When func_70645_a is called with a DamageSource, CustomEntity
 * runs the superclass logic, takes func_76346_g from that source and hands it to
 * MonturesquelettiquenonsquelettiqueQuandLentiteMeurtProcedure under the key "sourceentity".
 */
package net.mcreator.lemopemod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.entity.renderer.MonturesquelettiquenonsquelettiqueRenderer;
import net.mcreator.lemopemod.procedures.MonturesquelettiquenonsquelettiqueQuandLentiteMeurtProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Lemopemodv2ModElements.ModElement.Tag
public class MonturesquelettiquenonsquelettiqueEntity extends Lemopemodv2ModElements.ModElement {
	/**
	 * Raw EntityType with CREATURE classification, velocity updates on, tracking range 64, update
	 * interval 3 and the floats 0.6 and 1.8 for func_220321_a;
	 * "monturesquelettiquenonsquelettique" is both func_206830_a argument and registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.6f, 1.8f))
					.func_206830_a("monturesquelettiquenonsquelettique").setRegistryName("monturesquelettiquenonsquelettique");
	public MonturesquelettiquenonsquelettiqueEntity(Lemopemodv2ModElements instance) {
		super(instance, 525);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MonturesquelettiquenonsquelettiqueRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds a supplier that always returns this static instance.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map, sets field_233821_d_ to 0.3 and field_233818_a_
			// to 10, and stores the built map for entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling runs before the procedure, so the procedure acts after it.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			{
				// A fresh map per call carries only "sourceentity"; HashMap accepts a null value,
				// so whatever func_76346_g returned, null included, reaches the procedure
				// unchanged.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				MonturesquelettiquenonsquelettiqueQuandLentiteMeurtProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
