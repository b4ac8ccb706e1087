/*
 * Declares one mod entity type whose instances call a procedure on every func_70030_z call. The
 * static entity field is built once at class load and shared by initElements and the attribute
 * handler, while rendering comes from MinisquelettefermierRenderer.ModelRegisterHandler, which the
 * constructor subscribes to the mod event bus. CustomEntity runs the superclass logic first, then
 * passes its world and coordinates to MinisquelettefermierChaqueMiseAJourDeTickDeLentiteProcedure
 * through a string-keyed map.
 */
package net.mcreator.lemopemod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.entity.renderer.MinisquelettefermierRenderer;
import net.mcreator.lemopemod.procedures.MinisquelettefermierChaqueMiseAJourDeTickDeLentiteProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Lemopemodv2ModElements.ModElement.Tag
public class MinisquelettefermierEntity extends Lemopemodv2ModElements.ModElement {
	/**
	 * Raw EntityType with CREATURE classification, velocity updates on, tracking range 64, update
	 * interval 3 and the floats 0.6 and 1.8 for func_220321_a; "minisquelettefermier" is both
	 * func_206830_a argument and registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.6f, 1.8f))
					.func_206830_a("minisquelettefermier").setRegistryName("minisquelettefermier");
	public MinisquelettefermierEntity(Lemopemodv2ModElements instance) {
		super(instance, 520);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MinisquelettefermierRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Registers a supplier that always returns this static instance.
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
		public void func_70030_z() {
			// The superclass runs first, so the procedure sees the coordinates as they stand after
			// that step.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				// A new map is built on every call; the keys "world", "x", "y" and "z" are what
				// the procedure receives, so renaming one breaks the lookup on that side, and the
				// doubles are autoboxed to Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				MinisquelettefermierChaqueMiseAJourDeTickDeLentiteProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
