// Stand-in for Minecraft 1.16.5 (net.minecraft.util): plain in-memory replacement, not the real host.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	private final Entity trueSource;

	/**
	 * Null shooter: true source is the arrow; in Minecraft, null.
	 */
	protected DamageSource(String type, Entity immediate, Entity trueSource) {
		this.trueSource = trueSource;
	}

	public static DamageSource func_76365_a(PlayerEntity player) { return new DamageSource("player", player, player); }
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) { return new DamageSource("arrow", arrow, shooter == null ? arrow : shooter); }

	public Entity func_76346_g() { return trueSource; }
}
