// Stand-in for Minecraft 1.16.5 (net.minecraft.entity.ai.attributes): plain in-memory replacement, not the real host.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;

/** Attribute maps by entity type; EntityAttributeCreationEvent puts the mod's maps here. */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> MAPS = new HashMap<>();

	static {
		// Only these two types have maps here, while Minecraft's table holds one for every vanilla
		// living type.
		MAPS.put(EntityType.field_200729_aH, PlayerEntity.func_234570_el_().func_233813_a_());
		MAPS.put(EntityType.field_200741_ag, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static void put(EntityType<?> type, AttributeModifierMap map) { MAPS.put(type, map); }

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) { return MAPS.get(type); }
}
