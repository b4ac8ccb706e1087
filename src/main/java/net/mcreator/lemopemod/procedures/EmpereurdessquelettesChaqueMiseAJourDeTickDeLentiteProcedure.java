/*
 * Runs one entity's combat behaviour on each tick while it has a target, using two tick counters
 * kept in its persistent data. The "Spawn" counter cycles up to 260 and summons minions at fixed
 * points in the cycle. The "SpawnBoss" counter cycles up to 1600; it summons a larger ally at 800
 * and 1600 and launches nearby entities at 200 and 500. Alongside these schedules, independent
 * random rolls each tick heal or buff the entity, or sweep a region around the given coordinates
 * to apply effects to every other entity found. All sweeps share the scratch values sx, sy, sz and
 * found, and each sweep resets them when it starts.
 */
package net.mcreator.lemopemod.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.mcreator.lemopemod.entity.EmpereurdessquelettesEntity;
import net.mcreator.lemopemod.entity.MinisquelettesortilegeultraagressifEntity;
import net.mcreator.lemopemod.entity.ReinedessquelettesEntity;
import net.mcreator.lemopemod.entity.SqueletteavecepeealphaEntity;
import net.mcreator.lemopemod.entity.VagabonsqueletteEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class EmpereurdessquelettesChaqueMiseAJourDeTickDeLentiteProcedure {
	/**
	 * Expects the keys world, x, y, z and entity. The x, y and z values give the point where
	 * minions spawn and around which sweeps run, which need not be the entity's own position; that
	 * position is used only for particles.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns without doing anything when the value is null, but it logs the
		// warning only when the key is absent, so a key mapped to null fails silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency world for procedure EmpereurdessquelettesChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency x for procedure EmpereurdessquelettesChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency y for procedure EmpereurdessquelettesChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency z for procedure EmpereurdessquelettesChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency entity for procedure EmpereurdessquelettesChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or as a boxed double; an Integer is widened, and
		// anything else is cast straight to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// With no target the method does nothing, so both counters freeze and then resume from
		// where they stopped once a new target is acquired.
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) != null) {
			// tick counters driving the summon waves, only advanced while the entity has a target
			entity.getPersistentData().func_74780_a("Spawn", entity.getPersistentData().func_74769_h("Spawn") + 1);
			// A missing key reads as 0, so the first tick with a target sets each counter to 1.
			// The values are doubles but only ever hold whole numbers, which keeps the == tests
			// below exact.
			entity.getPersistentData().func_74780_a("SpawnBoss", entity.getPersistentData().func_74769_h("SpawnBoss") + 1);
			// Only one branch of this chain runs per tick, so a SpawnBoss milestone at 800 or 1600
			// is skipped for that cycle if Spawn equals 40, 120, 180 or 250 on the same tick.
			if (entity.getPersistentData().func_74769_h("Spawn") == 40) {
				// The animation name is set only when the entity is this custom class; any other
				// entity type still summons, just without it.
				if (entity instanceof EmpereurdessquelettesEntity.CustomEntity)
					((EmpereurdessquelettesEntity.CustomEntity) entity).animationprocedure = "invocation";
				// The bound is re-rolled on every loop test. The first test always passes because
				// the roll is at least 1, the second passes only when a fresh roll gives 2, and
				// the third can never pass, so one or two minions appear with equal odds.
				for (int index0 = 0; index0 < (int) (MathHelper.func_76136_a(new Random(), 1, 2)); index0++) {
					// Spawning happens only on a server world; elsewhere the counters and
					// animation name still change but nothing is created.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new SqueletteavecepeealphaEntity.CustomEntity(SqueletteavecepeealphaEntity.entity, (World) world);
						// Every summon is placed at the dependency coordinates with a random yaw
						// between 0 and 360 degrees and zero pitch.
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						// Runs spawn initialisation as a summoned mob, with no group data or NBT,
						// before the entity is added to the world.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (entity.getPersistentData().func_74769_h("Spawn") == 120) {
				if (entity instanceof EmpereurdessquelettesEntity.CustomEntity)
					((EmpereurdessquelettesEntity.CustomEntity) entity).animationprocedure = "invocation";
				for (int index1 = 0; index1 < (int) (MathHelper.func_76136_a(new Random(), 1, 2)); index1++) {
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new SqueletteavecepeealphaEntity.CustomEntity(SqueletteavecepeealphaEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (entity.getPersistentData().func_74769_h("Spawn") == 180) {
				if (entity instanceof EmpereurdessquelettesEntity.CustomEntity)
					((EmpereurdessquelettesEntity.CustomEntity) entity).animationprocedure = "invocation";
				if (world instanceof ServerWorld) {
					// At 180 the cycle summons exactly one mob of this type, and at 250 exactly
					// one of another type, instead of the one-or-two roll used at 40 and 120.
					Entity entityToSpawn = new VagabonsqueletteEntity.CustomEntity(VagabonsqueletteEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if (entity.getPersistentData().func_74769_h("Spawn") == 250) {
				if (entity instanceof EmpereurdessquelettesEntity.CustomEntity)
					((EmpereurdessquelettesEntity.CustomEntity) entity).animationprocedure = "invocation";
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new MinisquelettesortilegeultraagressifEntity.CustomEntity(MinisquelettesortilegeultraagressifEntity.entity,
							(World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if (entity.getPersistentData().func_74769_h("SpawnBoss") == 800) {
				// These two milestones use the longer counter. The one at 1600 fires on the same
				// tick that the counter is reset to 1 further down, so the cycle restarts straight
				// after.
				if (entity instanceof EmpereurdessquelettesEntity.CustomEntity)
					((EmpereurdessquelettesEntity.CustomEntity) entity).animationprocedure = "invocation";
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new ReinedessquelettesEntity.CustomEntity(ReinedessquelettesEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else if (entity.getPersistentData().func_74769_h("SpawnBoss") == 1600) {
				if (entity instanceof EmpereurdessquelettesEntity.CustomEntity)
					((EmpereurdessquelettesEntity.CustomEntity) entity).animationprocedure = "invocation";
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new ReinedessquelettesEntity.CustomEntity(ReinedessquelettesEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// MathHelper's nextInt is inclusive at both ends, so matching a single value gives a 1
			// in 1000 chance per tick; any other value inside the range would give the same odds.
			if ((int) (MathHelper.func_76136_a(new Random(), 1, 1000)) == 230) {
				sx = 0;
				found = false;
				// The sweep queries 12 × 3 × 12 = 432 boxes, each 20 blocks wide and centred on
				// the base point offset by 0 to 11 on x and z and 0 to 2 on y. The covered region
				// therefore runs from x-10 to x+21, y-10 to y+12 and z-10 to z+21.
				for (int index2 = 0; index2 < 12; index2++) {
					sy = 0;
					for (int index3 = 0; index3 < 3; index3++) {
						// The offsets are reset at each loop level, so every inner pass starts
						// from the base point again.
						sz = 0;
						for (int index4 = 0; index4 < 12; index4++) {
							// The boxes overlap heavily, so an entity near the base point is
							// returned by many of the 432 queries and is processed, with
							// particles, once for each box that contains it.
							for (Entity entityiterator : world
									.func_175647_a(Entity.class,
											new AxisAlignedBB(x + sx - 10, y + sy - 10, z + sz - 10, x + sx + 10, y + sy + 10, z + sz + 10),
											null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(x + sx, y + sy, z + sz))
									.collect(Collectors.toList())) {
								// Excludes the entity itself, so only others are affected,
								// including its own summons.
								if (entityiterator != entity) {
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_82731_v, 90, 2));
									// Particles are emitted at the entity's own position, not at
									// the one being hit: 30 per hit, spread 3 blocks on each axis,
									// speed 1.
									if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(ParticleTypes.field_239813_am_, entity.func_226277_ct_(), entity.func_226278_cu_(),
												entity.func_226281_cx_(), 30, 3, 3, 3, 1);
								}
							}
							found = true;
							sz += 1;
						}
						sy += 1;
					}
					sx += 1;
				}
			}
			// Uses the same sweep shape as above with its own 1 in 1000 roll, but applies a
			// different effect for 90 ticks at amplifier 1 and uses a different particle type.
			if ((int) (MathHelper.func_76136_a(new Random(), 1, 1000)) == 220) {
				sx = 0;
				found = false;
				for (int index5 = 0; index5 < 12; index5++) {
					sy = 0;
					for (int index6 = 0; index6 < 3; index6++) {
						sz = 0;
						for (int index7 = 0; index7 < 12; index7++) {
							for (Entity entityiterator : world
									.func_175647_a(Entity.class,
											new AxisAlignedBB(x + sx - 10, y + sy - 10, z + sz - 10, x + sx + 10, y + sy + 10, z + sz + 10),
											null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(x + sx, y + sy, z + sz))
									.collect(Collectors.toList())) {
								if (entityiterator != entity) {
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 90, 1));
									if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, entity.func_226277_ct_(), entity.func_226278_cu_(),
												entity.func_226281_cx_(), 30, 3, 3, 3, 1);
								}
							}
							found = true;
							sz += 1;
						}
						sy += 1;
					}
					sx += 1;
				}
			}
			// A 1 in 9000 roll adds 20 health. Vanilla setHealth clamps the result to maximum
			// health, so at full health this has no effect.
			if ((int) (MathHelper.func_76136_a(new Random(), 1, 9000)) == 444 && entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 20);
			// A rarer 1 in 18000 roll adds 400 health and gives the entity a 200-tick effect at
			// amplifier 2.
			if ((int) (MathHelper.func_76136_a(new Random(), 1, 18000)) == 555) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 400);
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 2));
			}
			// There are two separate rolls. The 200-tick, amplifier-2 effect needs a 1 in 250 hit
			// and health at or below 400. Otherwise a fresh 1 in 250 roll can give a weaker
			// 80-tick, amplifier-1 version, and this includes ticks where the first roll hit but
			// health was above 400.
			if ((int) (MathHelper.func_76136_a(new Random(), 1, 250)) == 90
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 400) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 2));
			} else if ((int) (MathHelper.func_76136_a(new Random(), 1, 250)) == 91 && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 80, 1));
			}
			// Matching 1500, the top of the range, is as likely as any other value, so this sweep
			// fires about once per 1500 ticks with the same effect and particles as the first
			// sweep.
			if ((int) (MathHelper.func_76136_a(new Random(), 1, 1500)) == 1500) {
				sx = 0;
				found = false;
				for (int index8 = 0; index8 < 12; index8++) {
					sy = 0;
					for (int index9 = 0; index9 < 3; index9++) {
						sz = 0;
						for (int index10 = 0; index10 < 12; index10++) {
							for (Entity entityiterator : world
									.func_175647_a(Entity.class,
											new AxisAlignedBB(x + sx - 10, y + sy - 10, z + sz - 10, x + sx + 10, y + sy + 10, z + sz + 10),
											null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(x + sx, y + sy, z + sz))
									.collect(Collectors.toList())) {
								if (entityiterator != entity) {
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_82731_v, 90, 2));
									if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(ParticleTypes.field_239813_am_, entity.func_226277_ct_(), entity.func_226278_cu_(),
												entity.func_226281_cx_(), 30, 3, 3, 3, 1);
								}
							}
							found = true;
							sz += 1;
						}
						sy += 1;
					}
					sx += 1;
				}
			}
			// Once health is at or below 150, this sweep runs on every targeted tick rather than
			// by chance, so all 432 box queries repeat each tick and nearby entities keep a
			// 200-tick effect refreshed.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 150) {
				sx = 0;
				found = false;
				for (int index11 = 0; index11 < 12; index11++) {
					sy = 0;
					for (int index12 = 0; index12 < 3; index12++) {
						sz = 0;
						for (int index13 = 0; index13 < 12; index13++) {
							for (Entity entityiterator : world
									.func_175647_a(Entity.class,
											new AxisAlignedBB(x + sx - 10, y + sy - 10, z + sz - 10, x + sx + 10, y + sy + 10, z + sz + 10),
											null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(x + sx, y + sy, z + sz))
									.collect(Collectors.toList())) {
								if (entityiterator != entity) {
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 1));
									if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(ParticleTypes.field_239813_am_, entity.func_226277_ct_(), entity.func_226278_cu_(),
												entity.func_226281_cx_(), 30, 3, 3, 3, 1);
								}
							}
							found = true;
							sz += 1;
						}
						sy += 1;
					}
					sx += 1;
				}
			}
			// At SpawnBoss 200 and 500, each reached once per cycle, every other entity in the
			// swept region is launched, and the entity gains 10 health afterwards.
			if (entity.getPersistentData().func_74769_h("SpawnBoss") == 200 || (entity.getPersistentData().func_74769_h("SpawnBoss") == 500)) {
				sx = 0;
				found = false;
				for (int index14 = 0; index14 < 12; index14++) {
					sy = 0;
					for (int index15 = 0; index15 < 3; index15++) {
						sz = 0;
						for (int index16 = 0; index16 < 12; index16++) {
							for (Entity entityiterator : world
									.func_175647_a(Entity.class,
											new AxisAlignedBB(x + sx - 10, y + sy - 10, z + sz - 10, x + sx + 10, y + sy + 10, z + sz + 10),
											null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(x + sx, y + sy, z + sz))
									.collect(Collectors.toList())) {
								if (entityiterator != entity) {
									// Replaces the velocity with a fixed vector of 0.9 upward and
									// 0.5 toward positive x, whatever the target's position
									// relative to the entity.
									entityiterator.func_213293_j(0.5, 0.9, 0);
									if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(ParticleTypes.field_239813_am_, entity.func_226277_ct_(), entity.func_226278_cu_(),
												entity.func_226281_cx_(), 30, 3, 3, 3, 1);
								}
							}
							found = true;
							sz += 1;
						}
						sy += 1;
					}
					sx += 1;
				}
				// The heal happens once after the whole sweep, not once per entity hit.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 10);
			}
			// A 1 in 2500 sweep applies three effects to each other entity: 600 ticks at amplifier
			// 2, 300 ticks at amplifier 2, and 40 ticks at amplifier 1.
			if ((int) (MathHelper.func_76136_a(new Random(), 1, 2500)) == 2500) {
				sx = 0;
				found = false;
				for (int index17 = 0; index17 < 12; index17++) {
					sy = 0;
					for (int index18 = 0; index18 < 3; index18++) {
						sz = 0;
						for (int index19 = 0; index19 < 12; index19++) {
							for (Entity entityiterator : world
									.func_175647_a(Entity.class,
											new AxisAlignedBB(x + sx - 10, y + sy - 10, z + sz - 10, x + sx + 10, y + sy + 10, z + sz + 10),
											null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(x + sx, y + sy, z + sz))
									.collect(Collectors.toList())) {
								if (entityiterator != entity) {
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76438_s, 600, 2));
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76437_t, 300, 2));
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76436_u, 40, 1));
									if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(ParticleTypes.field_239813_am_, entity.func_226277_ct_(), entity.func_226278_cu_(),
												entity.func_226281_cx_(), 30, 3, 3, 3, 1);
								}
							}
							found = true;
							sz += 1;
						}
						sy += 1;
					}
					sx += 1;
				}
				// This roll sits inside the 1 in 2500 roll, so the entity's own two 60-tick
				// effects come with combined odds of 1 in 12,500,000 per tick.
				if ((int) (MathHelper.func_76136_a(new Random(), 1, 5000)) == 5000) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2));
				}
			}
			// The reset goes to 1 rather than 0, so the next increment gives 2. Each later Spawn
			// cycle therefore spans 259 ticks, while the first, starting from 0, spans 260.
			if (entity.getPersistentData().func_74769_h("Spawn") >= 260) {
				entity.getPersistentData().func_74780_a("Spawn", 1);
			}
			// The same rule applies to the longer counter: the first cycle spans 1600 ticks and
			// later ones 1599, and the summon at 1600 fires before this reset on that same tick.
			if (entity.getPersistentData().func_74769_h("SpawnBoss") >= 1600) {
				entity.getPersistentData().func_74780_a("SpawnBoss", 1);
			}
		}
	}
}
