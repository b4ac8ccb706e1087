/*
 * Registers a beneficial status effect through its own handler on the mod event bus. The object
 * holder fills the static potion field from that registration. When the effect is applied to an
 * entity, the base attribute handling runs first.
 * PommeMacabreEffectQuandLeffetCommenceEstAppliqueProcedure then gets that entity as its only
 * dependency.
 */
package net.mcreator.lemopemod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.procedures.PommeMacabreEffectQuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Lemopemodv2ModElements.ModElement.Tag
public class PommeMacabreEffectPotion extends Lemopemodv2ModElements.ModElement {
	@ObjectHolder("lemopemodv2:pommemacabreeffect")
	public static final Effect potion = null;

	public PommeMacabreEffectPotion(Lemopemodv2ModElements instance) {
		super(instance, 706);
		// Effects are registered on the mod bus, like the biomes: the elements only list blocks,
		// items and entity types.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			// Each Effect registry event registers a new EffectCustom named "pommemacabreeffect".
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("pommemacabreeffect");
		}

		// The start hook: the host calls it when the effect is added to an entity that lacks it.
		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// super runs first, so any attribute modifiers of the effect are already on the entity
			// when the procedure sees it.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PommeMacabreEffectQuandLeffetCommenceEstAppliqueProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
