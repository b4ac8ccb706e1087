/*
 * Walls the entity in with ten ProtectStoneBlockBlock default states around the two blocks it
 * stands in. It then registers a one-shot server-tick listener that, after 240 ticks, sets stone
 * in the two blocks under the entity's position at that moment. Finally it sets a use cooldown on
 * the held item's type: 2400 ticks unless the entity is a creative-mode player, in which case 0.
 * Every placement uses flag 3, which causes a block update and notifies clients. World, entity and
 * itemstack are all required.
 */
package net.mcreator.lemopemod.procedures;

import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.mcreator.lemopemod.block.ProtectStoneBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ProtectStoneLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Lemopemodv2Mod.LOGGER.warn(
						"Failed to load dependency world for procedure ProtectStoneLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBloc!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Lemopemodv2Mod.LOGGER.warn(
						"Failed to load dependency entity for procedure ProtectStoneLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBloc!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				Lemopemodv2Mod.LOGGER.warn(
						"Failed to load dependency itemstack for procedure ProtectStoneLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBloc!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			// BlockPos floors each coordinate, so an entity at (10.5, 64.0, -3.2) gets this floor
			// block at (10, 63, -4); all other placements are offsets of the same feet position.
			BlockPos _bp = new BlockPos(entity.func_226277_ct_() + 0.00, entity.func_226278_cu_() - 1, entity.func_226281_cx_() + 0.00);
			BlockState _bs = ProtectStoneBlockBlock.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// y+2 caps the column above the block at y+1.
			BlockPos _bp = new BlockPos(entity.func_226277_ct_() + 0.00, entity.func_226278_cu_() + 2, entity.func_226281_cx_() + 0.00);
			BlockState _bs = ProtectStoneBlockBlock.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			// The next eight placements cover the four horizontal neighbours at y and at y+1, so
			// with the floor and the cap the 1x2 column is closed on every side.
			BlockPos _bp = new BlockPos(entity.func_226277_ct_() + 0.00, entity.func_226278_cu_() + 0, entity.func_226281_cx_() + 1.00);
			BlockState _bs = ProtectStoneBlockBlock.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(entity.func_226277_ct_() + 0.00, entity.func_226278_cu_() + 0, entity.func_226281_cx_() - 1.00);
			BlockState _bs = ProtectStoneBlockBlock.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(entity.func_226277_ct_() + 0.00, entity.func_226278_cu_() + 1, entity.func_226281_cx_() + 1.00);
			BlockState _bs = ProtectStoneBlockBlock.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(entity.func_226277_ct_() + 0.00, entity.func_226278_cu_() + 1, entity.func_226281_cx_() - 1.00);
			BlockState _bs = ProtectStoneBlockBlock.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(entity.func_226277_ct_() + 1.00, entity.func_226278_cu_() + 1, entity.func_226281_cx_() + 0.00);
			BlockState _bs = ProtectStoneBlockBlock.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(entity.func_226277_ct_() - 1.00, entity.func_226278_cu_() + 1, entity.func_226281_cx_() - 0.00);
			BlockState _bs = ProtectStoneBlockBlock.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(entity.func_226277_ct_() + 1.00, entity.func_226278_cu_() + 0, entity.func_226281_cx_() + 0.00);
			BlockState _bs = ProtectStoneBlockBlock.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(entity.func_226277_ct_() - 1.00, entity.func_226278_cu_() + 0, entity.func_226281_cx_() - 0.00);
			BlockState _bs = ProtectStoneBlockBlock.block.func_176223_P();
			world.func_180501_a(_bp, _bs, 3);
		}
		// start stores the delay and world and registers this object on the Forge event bus, which
		// then calls tick on each server tick until run unregisters it.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase gives one increment per server tick; with waitTicks
				// 240, run fires on the 240th tick, about 12 seconds at 20 ticks per second.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks++;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// The entity position is read when the timer fires, not when the procedure ran; if the
			// entity has not moved, the y-1 placement turns the protect-stone floor into stone and
			// y-2 goes below it.
			private void run() {
				{
					BlockPos _bp = new BlockPos(entity.func_226277_ct_() - 0.00, entity.func_226278_cu_() - 1, entity.func_226281_cx_() - 0.00);
					BlockState _bs = Blocks.field_150348_b.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos(entity.func_226277_ct_() - 0.00, entity.func_226278_cu_() - 2, entity.func_226281_cx_() - 0.00);
					BlockState _bs = Blocks.field_150348_b.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
				// Unregistering after the placements stops later ticks from calling run again.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 240);
		// On the server the game type comes from the player's interaction manager. For a
		// client-side player it comes from the connection's player-info entry for the profile's
		// UUID, and a missing entry counts as not creative. Any other entity counts as not
		// creative.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// Non-creative players get a 2400-tick cooldown, about 120 seconds, on every stack of
			// this item type; non-player entities get none.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 2400);
		} else {
			// Creative players get a cooldown length of 0, so no waiting time is added.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 0);
		}
	}
}
