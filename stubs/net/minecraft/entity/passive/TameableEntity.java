// Stand-in for Minecraft 1.16.5 (net.minecraft.entity.passive): plain in-memory replacement, not the real host.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() { return tamed; }
	public void func_70903_f(boolean tamed) { this.tamed = tamed; }
	public UUID func_184753_b() { return ownerId; }
	public void func_184754_b(UUID ownerId) { this.ownerId = ownerId; }

	/** setTamedBy: tamed, owned by the player. */
	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		// Minecraft also fires the tame-animal advancement trigger for a server player, and this
		// stub does not.
		func_184754_b(player.func_110124_au());
	}
}
