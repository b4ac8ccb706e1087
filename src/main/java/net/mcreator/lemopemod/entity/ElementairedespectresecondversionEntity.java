/*
 * Defines a creature entity type that any player can ride by interacting with it and that runs an
 * external procedure on every tick. The type is built into the static field at class load. The
 * constructor registers only the attribute listener on the mod event bus, and initElements passes
 * the type to the mod's element list. Each tick the entity first runs the inherited base tick,
 * then hands itself to VolentityteteupdatetickProcedure inside a fresh map.
 */
package net.mcreator.lemopemod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.procedures.VolentityteteupdatetickProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Lemopemodv2ModElements.ModElement.Tag
public class ElementairedespectresecondversionEntity extends Lemopemodv2ModElements.ModElement {
	/**
	 * Hitbox is 1.0 wide and 2.0 tall, larger than the other creature types here; the build id and
	 * registry name are the same string.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(1.0f, 2.0f))
					.func_206830_a("elementairedespectresecondversion").setRegistryName("elementairedespectresecondversion");
	public ElementairedespectresecondversionEntity(Lemopemodv2ModElements instance) {
		super(instance, 648);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Base mob attributes with movement speed 0.3 and max health 10, bound to this type
			// when the mod bus fires the attribute event.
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
			super.func_70030_z();
			// A new map is built on every tick, holding the entity under the key "entity". The key
			// is a plain string, so renaming it changes what the procedure receives.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			VolentityteteupdatetickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184220_m(this);
			return ActionResultType.SUCCESS;
		}
	}
}
