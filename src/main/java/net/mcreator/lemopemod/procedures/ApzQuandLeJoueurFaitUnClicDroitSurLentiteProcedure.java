/*
 * Handles a right-click on an apz entity and chooses its effect from the clicker's main-hand item.
 * SaladepicenlieItem.block is used up to try taming an entity whose func_70909_n is false, or to
 * try dropping an OeufapzBlock item from one whose func_70909_n is true. Items.field_151055_y
 * toggles the same mob_accroupi state as the pet procedure. ArmureroidessqueletteItem.helmet
 * replaces the entity with an ApzRoyalEntity that is given to the player five server ticks later.
 * The checks are separate ifs run in order, so one click can trigger more than one of them.
 */
package net.mcreator.lemopemod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.mcreator.lemopemod.Lemopemodv2ModVariables;
import net.mcreator.lemopemod.block.OeufapzBlock;
import net.mcreator.lemopemod.entity.ApzEntity;
import net.mcreator.lemopemod.entity.ApzRoyalEntity;
import net.mcreator.lemopemod.item.ArmureroidessqueletteItem;
import net.mcreator.lemopemod.item.SaladepicenlieItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ApzQuandLeJoueurFaitUnClicDroitSurLentiteProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the call, but only an absent key is logged. All six values must be
		// present before any of them is cast.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency world for procedure ApzQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency x for procedure ApzQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency y for procedure ApzQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency z for procedure ApzQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency entity for procedure ApzQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency sourceentity for procedure ApzQuandLeJoueurFaitUnClicDroitSurLentite!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer 12 is unboxed and widened
		// to 12.0, and a Double is used as it is.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Salad branch for an entity whose func_70909_n is false. Entities that cannot be tamed
		// also pass this clause, because the ternary yields false for them.
		if (!((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false)
				&& (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == SaladepicenlieItem.block)) {
			// One item is removed before the roll, so a failed attempt still uses it up. The
			// predicate matches any stack whose func_77973_b equals that of the held stack, not
			// only the held stack itself.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			// Taming and particles happen only when func_76136_a with bounds 1 and 3 returns 1.
			// The plain world call is followed by a second call on ServerWorld with the extra
			// arguments 10, 5, 5, 5, 1.
			if (MathHelper.func_76136_a(new Random(), 1, 3) == 1) {
				if (entity instanceof TameableEntity && sourceentity instanceof PlayerEntity) {
					((TameableEntity) entity).func_70903_f(true);
					((TameableEntity) entity).func_193101_c((PlayerEntity) sourceentity);
				}
				world.func_195594_a(ParticleTypes.field_197632_y, x, y, z, 0, 1, 0);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 10, 5, 5, 5, 1);
			}
		}
		// This branch needs Items.field_151055_y in hand, func_225608_bj_ true on the player,
		// func_70909_n true on the entity and the ApzEntity type. The toggle below writes
		// mob_accroupi both to persistent data and to MapVariables, and the tick procedure
		// reapplies func_226284_e_(true) from the persistent key.
		if (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151055_y
				&& sourceentity.func_225608_bj_()
				&& ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false) && entity instanceof ApzEntity.CustomEntity) {
			if (entity.func_225608_bj_()) {
				{
					entity.func_226284_e_(false);
					entity.getPersistentData().func_74757_a("mob_accroupi", false);
					Lemopemodv2ModVariables.MapVariables.get(world).mob_accroupi = entity.getPersistentData().func_74767_n("mob_accroupi");
					Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				entity.func_226284_e_(true);
				entity.getPersistentData().func_74757_a("mob_accroupi", true);
				Lemopemodv2ModVariables.MapVariables.get(world).mob_accroupi = entity.getPersistentData().func_74767_n("mob_accroupi");
				Lemopemodv2ModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Runs after the toggle, so it sees the updated state. The BlockPos built from doubles
		// floors them, so for y = 64.0 the value 63.5 checks row 63. When that block is
		// Blocks.field_150350_a, the entity gets func_213293_j(0, -0.3, 0).
		if (entity.func_225608_bj_() && world.func_180495_p(new BlockPos(x, y - 0.5, z)).func_177230_c() == Blocks.field_150350_a) {
			entity.func_213293_j(0, -0.3, 0);
		}
		// Same salad item, but for an entity whose func_70909_n is true, and one item is again
		// removed before any roll.
		if (((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false) && (((sourceentity instanceof LivingEntity)
				? ((LivingEntity) sourceentity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == SaladepicenlieItem.block)) {
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			// Only a result of 1 from bounds 1 and 5 drops an OeufapzBlock item, and only when
			// world is a World whose func_201670_d is false. The item entity gets
			// func_174867_a(10) before it is added.
			if (MathHelper.func_76136_a(new Random(), 1, 5) == 1) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(OeufapzBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Helmet branch: one helmet is removed from the player unless checkGamemode reports
		// creative.
		if ((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == ArmureroidessqueletteItem.helmet)) {
			if (!(new Object() {
				// A server player's game type is compared with GameType.CREATIVE directly. A
				// player whose world reports func_201670_d true is looked up by profile id in the
				// client's network player list, and a missing entry counts as not creative. Any
				// other entity returns false.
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
			}.checkGamemode(sourceentity)) && sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			world.func_195594_a(ParticleTypes.field_197632_y, x, y, z, 0, 1, 0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 10, 5, 5, 5, 1);
			// The old entity gets func_70106_y only when its world's func_201670_d is false. Its
			// field_70177_z and field_70125_A are still read below to orient the replacement.
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			// entityToSpawn is null outside a ServerWorld. Each later use is guarded by the same
			// check, and the delayed task's instanceof test is false for null.
			Entity entityToSpawn = world instanceof ServerWorld ? new ApzRoyalEntity.CustomEntity(ApzRoyalEntity.entity, (World) world) : null;
			if (world instanceof ServerWorld) {
				entityToSpawn.func_70012_b(x, y, z,
						(float) (entity.field_70177_z), (float) (entity.field_70125_A));
				entityToSpawn.func_181013_g((float) (entity.field_70177_z));
				entityToSpawn.func_70034_d((float) (entity.field_70177_z));
				// func_213386_a receives SpawnReason.MOB_SUMMONED with null data and null NBT
				// before func_217376_c adds the entity.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
							world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			// A listener object registered on MinecraftForge.EVENT_BUS that delays the taming
			// calls for the new entity by waitTicks server ticks.
			new java.lang.Object() {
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
					// Only the END phase counts, so ticks rises by one per server tick. With
					// start(world, 5), run fires on the fifth tick, when ticks reaches 5.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (entityToSpawn instanceof TameableEntity && sourceentity instanceof PlayerEntity) {
						((TameableEntity) entityToSpawn).func_70903_f(true);
						((TameableEntity) entityToSpawn).func_193101_c((PlayerEntity) sourceentity);
					}
					// Unregistering inside run stops further tick events, so the taming calls
					// happen once even though the counter check would keep passing.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
		}
	}
}
