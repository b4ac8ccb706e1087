// Stand-in for Minecraft 1.16.5 (net.minecraft.potion): plain in-memory replacement, not the real host.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
	}

	// performEffect: called each tick the effect is ready (see func_76397_a)
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	// isReady: whether func_76394_a runs this tick
	public boolean func_76397_a(int duration, int amplifier) {
		// Always false here, so regeneration, poison, wither and hunger never act; Minecraft's
		// base method schedules those by duration and amplifier.
		return false;
	}

	// applyAttributesModifiersToEntity: the start hook, called by LivingEntity when the effect is added
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
	}

	// removeAttributesModifiersFromEntity: the end hook
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
