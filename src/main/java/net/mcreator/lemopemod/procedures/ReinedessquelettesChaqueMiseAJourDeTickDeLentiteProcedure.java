/*
 * Drives a boss mob's per-tick behaviour from a dependency map. After checking that the world, the
 * coordinates and the entity are present, it advances three tick counters (IA1, IA2 and Spawn)
 * kept in the entity's persistent NBT. When those counters reach set values it fires area attacks,
 * spawns minions, heals the mob or buffs it. IA1 and IA2 cycle, Spawn only grows, and all three
 * advance only while the mob has an attack target. Each area attack walks a grid of offsets from
 * (x, y, z), queries the entities in a 20-block box around each offset, and applies effects,
 * motion or particles to each entity found other than the boss. The offsets PosX, PosY and PosZ
 * are shared by the attack loops and the spawn loops after them, so a spawn point depends on where
 * the grid walk before it left them.
 */
package net.mcreator.lemopemod.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.mcreator.lemopemod.entity.ChevaliersquelettiqueEntity;
import net.mcreator.lemopemod.entity.MinisqueletteagressifEntity;
import net.mcreator.lemopemod.entity.SqueletteavecepeealphaEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ReinedessquelettesChaqueMiseAJourDeTickDeLentiteProcedure {
	/**
	 * Returns early when any of the five keys is absent or maps to null. A warning is logged only
	 * when the key is missing entirely, not when it is present with a null value.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency world for procedure ReinedessquelettesChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency x for procedure ReinedessquelettesChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency y for procedure ReinedessquelettesChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency z for procedure ReinedessquelettesChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency entity for procedure ReinedessquelettesChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type throws
		// ClassCastException on the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// These grid offsets are added to x, y and z and carry over from one block to the next
		// within a call, which decides where later spawns land.
		double PosZ = 0;
		double PosX = 0;
		double PosY = 0;
		// The attack timers only run while the entity has a target
		if (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() != null : false) {
			// A missing key reads as 0 from the NBT compound, so a fresh entity's counters reach 1
			// on its first targeted tick.
			entity.getPersistentData().func_74780_a("IA1", (entity.getPersistentData().func_74769_h("IA1") + 1));
			entity.getPersistentData().func_74780_a("IA2", (entity.getPersistentData().func_74769_h("IA2") + 1));
			// Spawn is never reset in this method, so the waves at 90, 150 and 220 fire at most
			// once for the entity's saved data.
			entity.getPersistentData().func_74780_a("Spawn", (entity.getPersistentData().func_74769_h("Spawn") + 1));
			// IA1 loops up to 200 and is then set back to 1 further down, so this first grid
			// attack repeats about every 200 targeted ticks.
			if (entity.getPersistentData().func_74769_h("IA1") == 40) {
				{
					double _setval = 0;
					// Clamping 0 into [-6, 6] gives 0, so the X offset starts at 0 and runs from 0
					// to 11 across the loop; the grid is not centred on the mob. The same holds
					// for every clamp below, for example [-0.5, 0.5] also gives 0.
					PosX = Math.min(Math.max(_setval, (-(12)) / 2d), 12 / 2d);
				}
				// This is 12 × 3 × 12 = 432 cells, each a separate box query. An entity inside
				// several overlapping boxes is found, and affected, once for each cell that
				// reaches it.
				for (int index0 = 0; index0 < 12; index0++) {
					PosY = 0;
					for (int index1 = 0; index1 < 3; index1++) {
						PosZ = 0;
						for (int index2 = 0; index2 < 12; index2++) {
							// Entities are visited nearest-first, by squared distance to the
							// cell's centre.
							for (Entity entityiterator : world
									.func_175647_a(Entity.class,
											new AxisAlignedBB(x + PosX - 10, y + PosY - 10, z + PosZ - 10, x + PosX + 10, y + PosY + 10, z + PosZ + 10), null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(x + PosX, y + PosY, z + PosZ)).collect(Collectors.toList())) {
								// The boss itself is skipped. Non-living entities get no effect
								// but still trigger the particle burst.
								if (entityiterator != entity) {
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_82731_v, 90, 2));
									// The particles appear at the boss's position, 15 per hit with
									// a 3-block spread, not at the entity being hit.
									if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(ParticleTypes.field_239813_am_, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), 15, 3,
												3, 3, 1);
								}
							}
							PosZ = PosZ + 1;
						}
						PosY = PosY + 1;
					}
					PosX = PosX + 1;
				}
			}
			// At 80 the same 432-cell walk runs with a different effect and particle type, and
			// then minions spawn.
			if (entity.getPersistentData().func_74769_h("IA1") == 80) {
				{
					double _setval = 0;
					PosX = Math.min(Math.max(_setval, (-(12)) / 2d), 12 / 2d);
				}
				for (int index3 = 0; index3 < 12; index3++) {
					PosY = 0;
					for (int index4 = 0; index4 < 3; index4++) {
						PosZ = 0;
						for (int index5 = 0; index5 < 12; index5++) {
							for (Entity entityiterator : world
									.func_175647_a(Entity.class,
											new AxisAlignedBB(x + PosX - 10, y + PosY - 10, z + PosZ - 10, x + PosX + 10, y + PosY + 10, z + PosZ + 10), null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(x + PosX, y + PosY, z + PosZ)).collect(Collectors.toList())) {
								if (entityiterator != entity) {
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 90, 1));
									if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), 15, 3,
												3, 3, 1);
								}
							}
							PosZ = PosZ + 1;
						}
						PosY = PosY + 1;
					}
					PosX = PosX + 1;
				}
				// After the walk, PosX has reached 12 and PosZ 12, because PosZ is reset for each
				// Y row and then incremented 12 times. All three minions therefore spawn at (x +
				// 12, y, z + 12), each with a random yaw.
				for (int index6 = 0; index6 < 3; index6++) {
					// Spawning happens only on a server world; on any other world type this loop
					// does nothing.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new MinisqueletteagressifEntity.CustomEntity(MinisqueletteagressifEntity.entity, (World) world);
						entityToSpawn.func_70012_b((x + PosX), y, (z + PosZ), world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						}
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// IA2 cycles from 0 to 900, so this gain of 5 health fires once per cycle.
			if (entity.getPersistentData().func_74769_h("IA2") == 200) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 5));
			}
			if (entity.getPersistentData().func_74769_h("IA2") == 1000) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 5));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 90, 2));
			}
			// At 120, a mob with health at or below 400 gets a 200-tick, amplifier-2 effect. Above
			// 400 it falls through to the else branch and gets an 80-tick, amplifier-1 one. For
			// example, health 350 takes the first branch and health 450 takes the second.
			if (entity.getPersistentData().func_74769_h("IA2") == 120
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 400) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 2));
			} else {
				if (entity.getPersistentData().func_74769_h("IA2") == 120) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 80, 1));
				}
			}
			// At IA1 190 this walk covers a single layer: PosY is fixed at 3, PosZ runs from 12 to
			// 15 and PosX from 0 to 11, giving 48 cells.
			if (entity.getPersistentData().func_74769_h("IA1") == 190) {
				{
					double _setval = 0;
					PosX = Math.min(Math.max(_setval, (-(12)) / 2d), 12 / 2d);
				}
				for (int index7 = 0; index7 < 12; index7++) {
					PosY = 3;
					for (int index8 = 0; index8 < 1; index8++) {
						PosZ = 12;
						for (int index9 = 0; index9 < 4; index9++) {
							for (Entity entityiterator : world
									.func_175647_a(Entity.class,
											new AxisAlignedBB(x + PosX - 10, y + PosY - 10, z + PosZ - 10, x + PosX + 10, y + PosY + 10, z + PosZ + 10), null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(x + PosX, y + PosY, z + PosZ)).collect(Collectors.toList())) {
								if (entityiterator != entity) {
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_82731_v, 90, 1));
								}
							}
							PosZ = PosZ + 1;
						}
						PosY = PosY + 1;
					}
					PosX = PosX + 1;
				}
				// The walk leaves PosX at 12 and PosZ at 16, so the four spawned mobs appear at (x
				// + 12, y, z + 16).
				for (int index10 = 0; index10 < 4; index10++) {
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new SqueletteavecepeealphaEntity.CustomEntity(SqueletteavecepeealphaEntity.entity, (World) world);
						entityToSpawn.func_70012_b((x + PosX), y, (z + PosZ), world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						}
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// This is a 6 × 1 × 4 grid of 24 cells, with X offsets 0 to 5, Y offset 0 and Z
			// offsets 0 to 3.
			if (entity.getPersistentData().func_74769_h("IA2") == 90) {
				{
					double _setval = 0;
					PosX = Math.min(Math.max(_setval, (-(6)) / 2d), 6 / 2d);
				}
				for (int index11 = 0; index11 < 6; index11++) {
					{
						double _setval = 0;
						PosY = Math.min(Math.max(_setval, (-(1)) / 2d), 1 / 2d);
					}
					for (int index12 = 0; index12 < 1; index12++) {
						{
							double _setval = 0;
							PosZ = Math.min(Math.max(_setval, (-(4)) / 2d), 4 / 2d);
						}
						for (int index13 = 0; index13 < 4; index13++) {
							for (Entity entityiterator : world
									.func_175647_a(Entity.class,
											new AxisAlignedBB(x + PosX - 10, y + PosY - 10, z + PosZ - 10, x + PosX + 10, y + PosY + 10, z + PosZ + 10), null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(x + PosX, y + PosY, z + PosZ)).collect(Collectors.toList())) {
								if (entityiterator != entity) {
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 1));
									if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(ParticleTypes.field_239813_am_, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), 15, 3,
												3, 3, 1);
								}
							}
							PosZ = PosZ + 1;
						}
						PosY = PosY + 1;
					}
					PosX = PosX + 1;
				}
			} else {
				// Repeats the same 24-cell attack later in the IA2 cycle, at 290.
				if (entity.getPersistentData().func_74769_h("IA2") == 290) {
					{
						double _setval = 0;
						PosX = Math.min(Math.max(_setval, (-(6)) / 2d), 6 / 2d);
					}
					for (int index14 = 0; index14 < 6; index14++) {
						{
							double _setval = 0;
							PosY = Math.min(Math.max(_setval, (-(1)) / 2d), 1 / 2d);
						}
						for (int index15 = 0; index15 < 1; index15++) {
							{
								double _setval = 0;
								PosZ = Math.min(Math.max(_setval, (-(4)) / 2d), 4 / 2d);
							}
							for (int index16 = 0; index16 < 4; index16++) {
								for (Entity entityiterator : world
										.func_175647_a(Entity.class,
												new AxisAlignedBB(x + PosX - 10, y + PosY - 10, z + PosZ - 10, x + PosX + 10, y + PosY + 10, z + PosZ + 10), null)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Entity _entcnd) -> {
													return _entcnd.func_70092_e(_x, _y, _z);
												});
											}
										}.compareDistOf(x + PosX, y + PosY, z + PosZ)).collect(Collectors.toList())) {
									if (entityiterator != entity) {
										if (entityiterator instanceof LivingEntity)
											((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 1));
										if (world instanceof ServerWorld)
											((ServerWorld) world).func_195598_a(ParticleTypes.field_239813_am_, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), 15,
													3, 3, 3, 1);
									}
								}
								PosZ = PosZ + 1;
							}
							PosY = PosY + 1;
						}
						PosX = PosX + 1;
					}
				}
			}
			// Each of these three waves spawns four mobs directly at (x, y, z).
			if (entity.getPersistentData().func_74769_h("Spawn") == 90 || entity.getPersistentData().func_74769_h("Spawn") == 150
					|| entity.getPersistentData().func_74769_h("Spawn") == 220) {
				for (int index17 = 0; index17 < 4; index17++) {
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new ChevaliersquelettiqueEntity.CustomEntity(ChevaliersquelettiqueEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						}
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Requires health from 80 to 100 inclusive, and then a 1-in-300 chance each tick,
			// since getInt's bounds are inclusive.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 80
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 100) {
				if (MathHelper.func_76136_a(new Random(), 1, 300) == 1) {
					{
						double _setval = 0;
						PosX = Math.min(Math.max(_setval, (-(6)) / 2d), 6 / 2d);
					}
					for (int index18 = 0; index18 < 6; index18++) {
						{
							double _setval = 0;
							PosY = Math.min(Math.max(_setval, (-(1)) / 2d), 1 / 2d);
						}
						for (int index19 = 0; index19 < 1; index19++) {
							{
								double _setval = 0;
								PosZ = Math.min(Math.max(_setval, (-(4)) / 2d), 4 / 2d);
							}
							for (int index20 = 0; index20 < 4; index20++) {
								for (Entity entityiterator : world
										.func_175647_a(Entity.class,
												new AxisAlignedBB(x + PosX - 10, y + PosY - 10, z + PosZ - 10, x + PosX + 10, y + PosY + 10, z + PosZ + 10), null)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Entity _entcnd) -> {
													return _entcnd.func_70092_e(_x, _y, _z);
												});
											}
										}.compareDistOf(x + PosX, y + PosY, z + PosZ)).collect(Collectors.toList())) {
									if (entityiterator != entity) {
										// Sets, rather than adds to, each found entity's motion,
										// making it (0.2, 0.4, 0.2): a fixed push upward and
										// toward +X and +Z, whatever side of the boss the entity
										// is on.
										entityiterator.func_213293_j(0.2, 0.4, 0.2);
										if (world instanceof ServerWorld)
											((ServerWorld) world).func_195598_a(ParticleTypes.field_239813_am_, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), 30,
													3, 3, 3, 1);
									}
								}
								PosZ = PosZ + 1;
							}
							PosY = PosY + 1;
						}
						PosX = PosX + 1;
					}
					// The mob heals 2 after the push pulse.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 2));
				}
			}
			// A second IA1 == 190 block runs in the same tick, after the one above. Its clamps all
			// give 0, so it walks 12 × 3 × 12 cells from the mob's own coordinates and applies
			// three effects to each entity once per cell.
			if (entity.getPersistentData().func_74769_h("IA1") == 190) {
				{
					double _setval = 0;
					PosX = Math.min(Math.max(_setval, (-(12)) / 2d), 12 / 2d);
				}
				for (int index21 = 0; index21 < 12; index21++) {
					{
						double _setval = 0;
						PosY = Math.min(Math.max(_setval, (-(3)) / 2d), 3 / 2d);
					}
					for (int index22 = 0; index22 < 3; index22++) {
						{
							double _setval = 0;
							PosZ = Math.min(Math.max(_setval, (-(12)) / 2d), 12 / 2d);
						}
						for (int index23 = 0; index23 < 12; index23++) {
							for (Entity entityiterator : world
									.func_175647_a(Entity.class,
											new AxisAlignedBB(x + PosX - 10, y + PosY - 10, z + PosZ - 10, x + PosX + 10, y + PosY + 10, z + PosZ + 10), null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(x + PosX, y + PosY, z + PosZ)).collect(Collectors.toList())) {
								if (entityiterator != entity) {
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76438_s, 600, 2));
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76437_t, 300, 2));
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76436_u, 90, 1));
									if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(ParticleTypes.field_239813_am_, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), 30,
												3, 3, 3, 1);
								}
							}
							PosZ = PosZ + 1;
						}
						PosY = PosY + 1;
					}
					PosX = PosX + 1;
				}
			}
			// Resets IA1 to 1, not 0, so the increment at the top of the next targeted tick makes
			// it 2.
			if (entity.getPersistentData().func_74769_h("IA1") == 200) {
				entity.getPersistentData().func_74780_a("IA1", 1);
			}
			// Uses >= so the buff and the reset of IA2 to 0 also happen if the counter was already
			// past 900.
			if (entity.getPersistentData().func_74769_h("IA2") >= 900) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 5));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2));
				entity.getPersistentData().func_74780_a("IA2", 0);
			}
			// Rarely teleport onto the current target
			if (MathHelper.func_76136_a(new Random(), 1, 500) == 5) {
				{
					// The target cannot be null here because the enclosing check required one. The
					// chance is 1 in 500: getInt returns 1 to 500 inclusive, and only 5 matches.
					Entity _ent = entity;
					_ent.func_70634_a((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_(),
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_(),
							(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_());
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_(),
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_(),
								(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_(), _ent.field_70177_z, _ent.field_70125_A,
								Collections.emptySet());
					}
				}
			}
		}
	}
}
