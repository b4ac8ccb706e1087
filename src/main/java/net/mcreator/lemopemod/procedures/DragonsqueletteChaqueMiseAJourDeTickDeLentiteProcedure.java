/*
 * Runs a timed attack routine for the entity in the dependency map, driven by three counters
 * stored in its persistent data under the keys IA1, IA2 and AISpe. Each call checks the map,
 * advances IA1 and IA2 by one when the mob check at the top passes, then compares the counters
 * with fixed values to pick which pulses fire. A pulse scans 432 overlapping boxes, each 20 wide,
 * offset from (x, y, z), gives effects or motion to every other entity found, and spawns particles
 * through the server world. IA1 wraps from 200 back to 1 and IA2 resets to 0 at 900 or more, so
 * the pulses repeat for as long as the counters keep advancing across calls.
 */
package net.mcreator.lemopemod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class DragonsqueletteChaqueMiseAJourDeTickDeLentiteProcedure {
	/**
	 * Expects the keys world, x, y, z and entity; x, y and z may be Integer or Double, and any
	 * other type for them fails at the cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// silently; either way nothing else runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency world for procedure DragonsqueletteChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency x for procedure DragonsqueletteChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency y for procedure DragonsqueletteChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency z for procedure DragonsqueletteChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency entity for procedure DragonsqueletteChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double, so whole-number and fractional positions are
		// handled the same way from here on.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Both counters advance only when the entity is a MobEntity and func_70638_az returns
		// non-null; otherwise they keep their value, and any check below that matches a held value
		// fires again on every call.
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) != null) {
			entity.getPersistentData().func_74780_a("IA1", (entity.getPersistentData().func_74769_h("IA1") + 1));
			entity.getPersistentData().func_74780_a("IA2", (entity.getPersistentData().func_74769_h("IA2") + 1));
		}
		// IA1 rises by exactly 1 per counted call, so comparing the double for equality works:
		// starting at 1 after a wrap, 39 counted calls reach 40.
		if (entity.getPersistentData().func_74769_h("IA1") == 40) {
			sx = 0;
			found = false;
			// The three loops shift the box centre by sx in 0..11, sy in 0..2 and sz in 0..11,
			// giving 12 times 3 times 12 = 432 queries; the boxes overlap heavily, so an entity
			// near (x, y, z) is found in many of them and handled once per box that holds it.
			for (int index0 = 0; index0 < 12; index0++) {
				sy = 0;
				for (int index1 = 0; index1 < 3; index1++) {
					sz = 0;
					for (int index2 = 0; index2 < 12; index2++) {
						{
							// Each box reaches 10 either side of its centre, for example from x -
							// 10 to x + 10 on the x axis when sx is 0; the results are sorted
							// ascending by func_70092_e measured against that centre, which only
							// sets the order entities are handled in.
							List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x + sx - (20 / 2d), y + sy - (20 / 2d), z + sz - (20 / 2d), x + sx + (20 / 2d), y + sy + (20 / 2d), z + sz + (20 / 2d)), null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
								}
							}.compareDistOf(x + sx, y + sy, z + sz)).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// The acting entity is skipped by reference, so it never receives
								// the effects it hands out.
								if (entityiterator != entity) {
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_82731_v, 90, 1));
									// Particles appear at coordinates read from the acting entity,
									// not the hit one, once per other entity found, and only when
									// the world is a ServerWorld.
									if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(ParticleTypes.field_239813_am_, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 30, 3, 3, 3, 1);
								}
							}
						}
						found = true;
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
		// Second IA1 pulse, 40 counted calls after the first, with a different effect and particle
		// type.
		if (entity.getPersistentData().func_74769_h("IA1") == 80) {
			sx = 0;
			found = false;
			for (int index3 = 0; index3 < 12; index3++) {
				sy = 0;
				for (int index4 = 0; index4 < 3; index4++) {
					sz = 0;
					for (int index5 = 0; index5 < 12; index5++) {
						{
							List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x + sx - (20 / 2d), y + sy - (20 / 2d), z + sz - (20 / 2d), x + sx + (20 / 2d), y + sy + (20 / 2d), z + sz + (20 / 2d)), null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
								}
							}.compareDistOf(x + sx, y + sy, z + sz)).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 90, 1));
									if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 30, 3, 3, 3, 1);
								}
							}
						}
						found = true;
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
		// At an IA2 of 300, adds 5 to the float from func_110143_aJ and passes the sum to
		// func_70606_j; the -1 branch can't be reached because the condition already requires
		// LivingEntity.
		if (entity.getPersistentData().func_74769_h("IA2") == 300 && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 5));
		}
		// At an IA2 of 120 the same effect is given either way: a func_110143_aJ value of 400 or
		// less picks duration 200, above 400 picks duration 80. A non-living entity yields -1 and
		// passes the first test, but the inner LivingEntity check then skips it.
		if (entity.getPersistentData().func_74769_h("IA2") == 120 && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 400) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 2));
		} else if (entity.getPersistentData().func_74769_h("IA2") == 120 && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 80, 2));
		}
		// At an IA1 of 190 this pulse and the later one with the same test both run in the same
		// call, in this order.
		if (entity.getPersistentData().func_74769_h("IA1") == 190) {
			sx = 0;
			found = false;
			for (int index6 = 0; index6 < 12; index6++) {
				sy = 0;
				for (int index7 = 0; index7 < 3; index7++) {
					sz = 0;
					for (int index8 = 0; index8 < 12; index8++) {
						{
							List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x + sx - (20 / 2d), y + sy - (20 / 2d), z + sz - (20 / 2d), x + sx + (20 / 2d), y + sy + (20 / 2d), z + sz + (20 / 2d)), null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
								}
							}.compareDistOf(x + sx, y + sy, z + sz)).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_82731_v, 90, 1));
									if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(ParticleTypes.field_239813_am_, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 30, 3, 3, 3, 1);
								}
							}
						}
						found = true;
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
		// Tied to no counter, this pulse fires on every call while func_110143_aJ is 150 or less.
		// A non-living entity yields -1 here and so always passes.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 150) {
			sx = 0;
			found = false;
			for (int index9 = 0; index9 < 12; index9++) {
				sy = 0;
				for (int index10 = 0; index10 < 3; index10++) {
					sz = 0;
					for (int index11 = 0; index11 < 12; index11++) {
						{
							List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x + sx - (20 / 2d), y + sy - (20 / 2d), z + sz - (20 / 2d), x + sx + (20 / 2d), y + sy + (20 / 2d), z + sz + (20 / 2d)), null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
								}
							}.compareDistOf(x + sx, y + sy, z + sz)).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_82731_v, 200, 2));
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 1));
									if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(ParticleTypes.field_239813_am_, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 30, 3, 3, 3, 1);
								}
							}
						}
						found = true;
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
		// The range 80 to 100 is inclusive at both ends; a non-living entity yields -1 and never
		// enters.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) >= 80 && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 100) {
			entity.getPersistentData().func_74780_a("AISpe", (entity.getPersistentData().func_74769_h("AISpe") - 1));
			// AISpe is decremented before this test, so the pulse fires when a stored 121 drops to
			// 120.
			if (entity.getPersistentData().func_74769_h("AISpe") == 120) {
				sx = 0;
				found = false;
				for (int index12 = 0; index12 < 12; index12++) {
					sy = 0;
					for (int index13 = 0; index13 < 3; index13++) {
						sz = 0;
						for (int index14 = 0; index14 < 12; index14++) {
							{
								List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x + sx - (20 / 2d), y + sy - (20 / 2d), z + sz - (20 / 2d), x + sx + (20 / 2d), y + sy + (20 / 2d), z + sz + (20 / 2d)), null).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
									}
								}.compareDistOf(x + sx, y + sy, z + sz)).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (entityiterator != entity) {
										// Passes (0, 0.9, 0) to func_213293_j on each other entity
										// found, the only pulse that acts on entities directly
										// rather than through effects.
										entityiterator.func_213293_j(0, 0.9, 0);
										if (world instanceof ServerWorld)
											((ServerWorld) world).func_195598_a(ParticleTypes.field_239813_am_, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 30, 3, 3, 3, 1);
									}
								}
							}
							found = true;
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
				// Stored after the whole scan, so the next call that is still in range decrements
				// it to 120 and the pulse fires again.
				entity.getPersistentData().func_74780_a("AISpe", 121);
			}
		}
		// Runs right after the other IA1 == 190 pulse in the same call, so entities in range get
		// both sets of effects in one tick.
		if (entity.getPersistentData().func_74769_h("IA1") == 190) {
			sx = 0;
			found = false;
			for (int index15 = 0; index15 < 12; index15++) {
				sy = 0;
				for (int index16 = 0; index16 < 3; index16++) {
					sz = 0;
					for (int index17 = 0; index17 < 12; index17++) {
						{
							List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x + sx - (20 / 2d), y + sy - (20 / 2d), z + sz - (20 / 2d), x + sx + (20 / 2d), y + sy + (20 / 2d), z + sz + (20 / 2d)), null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
								}
							}.compareDistOf(x + sx, y + sy, z + sz)).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76438_s, 600, 2));
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76437_t, 300, 2));
									if (entityiterator instanceof LivingEntity)
										((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76436_u, 40, 1));
									if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(ParticleTypes.field_239813_am_, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 30, 3, 3, 3, 1);
								}
							}
						}
						found = true;
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
		// Wraps to 1 rather than 0, so every later cycle takes 199 counted calls: from 1, 39 more
		// reach 40 and 199 more reach 200 again. The wrap comes after all IA1 checks, so this
		// call's pulses have already run.
		if (entity.getPersistentData().func_74769_h("IA1") == 200) {
			entity.getPersistentData().func_74780_a("IA1", 1);
		}
		// Uses >= rather than ==, so an IA2 that is already above 900 still triggers the two
		// effects and the reset.
		if (entity.getPersistentData().func_74769_h("IA2") >= 900) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2));
			// Resetting to 0 restarts the IA2 schedule, so the checks at 120 and 300 fire again
			// that many counted calls later.
			entity.getPersistentData().func_74780_a("IA2", 0);
		}
	}
}
