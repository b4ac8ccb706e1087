/*
 * Turns a straight run of blocks near the given position into the default state of
 * BlocpierredepassageBlock.block, choosing the run from the entity: when entity.field_70125_A is
 * below -40 the run goes up from y, above 40 it goes down, and otherwise it follows func_174811_aO
 * as a two-layer run along z or x. executeProcedure reads world, coordinates and entity from the
 * dependency map, then runs three nested loops whose counters supply offsets 0 to 8. A candidate
 * block is skipped if its material is Material.field_151579_a or it is Blocks.field_150357_h. Each
 * replacement tries to carry over same-named state properties from the block it replaces.
 */
package net.mcreator.lemopemod.procedures;

import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.mcreator.lemopemod.block.BlocpierredepassageBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class PierredepassageLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns at once, but the warning is logged only when the key is absent, so
		// a key that maps to null exits silently; x, y, z and entity follow the same pattern.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Lemopemodv2Mod.LOGGER
						.warn("Failed to load dependency world for procedure PierredepassageLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBloc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Lemopemodv2Mod.LOGGER
						.warn("Failed to load dependency x for procedure PierredepassageLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Lemopemodv2Mod.LOGGER
						.warn("Failed to load dependency y for procedure PierredepassageLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Lemopemodv2Mod.LOGGER
						.warn("Failed to load dependency z for procedure PierredepassageLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBloc!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Lemopemodv2Mod.LOGGER
						.warn("Failed to load dependency entity for procedure PierredepassageLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBloc!");
			return;
		}
		// world must hold an IWorld, or this cast throws ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double and anything else is cast to Double, so a Float or
		// Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// entity must be an Entity; any other object type fails this cast.
		Entity entity = (Entity) dependencies.get("entity");
		boolean found = false;
		// sx and sz mirror the outer and inner loop indices as doubles so they can be added
		// straight to the double coordinates.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = 0;
		found = false;
		// sx steps from 0 to 8 across the outer passes and sets the offset for the up, down, north
		// and south runs. Within one outer pass the two inner loops keep sx fixed, so those
		// positions are visited again on every inner iteration.
		for (int index0 = 0; index0 < 9; index0++) {
			sy = 0;
			for (int index1 = 0; index1 < 9; index1++) {
				sz = 0;
				// sz restarts at 0 on every middle pass, so the west and east runs also cover
				// offsets 0 to 8 from the start position outward.
				for (int index2 = 0; index2 < 9; index2++) {
					// Pitch and facing are read again on every iteration. A value of exactly -40
					// or 40 falls through to the facing branches, while for example 55 with y = 64
					// works on y = 64 down to 56.
					if (entity.field_70125_A < -40) {
						// Both tests re-read the target block. A block that fails them is left
						// alone, but the run carries on past it, so the excluded kinds only keep
						// their own positions.
						if (world.func_180495_p(new BlockPos((x), (y + sx), (z))).func_185904_a() != Material.field_151579_a
								&& world.func_180495_p(new BlockPos((x), (y + sx), (z))).func_177230_c() != Blocks.field_150357_h) {
							// For example, with y = 64 this turns the blocks at y = 64 through 72 above x, z
							// into passage blocks, keeping air and bedrock.
							BlockPos _bp = new BlockPos((x), (y + sx), (z));
							// The new state starts from the block's default and is then adjusted
							// one property at a time.
							BlockState _bs = BlocpierredepassageBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							// carry over matching state properties of the replaced block
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								// Properties are matched by name only: each property of the old
								// state is looked up by its func_177701_a name in the new block's
								// func_176194_O, and a name the new block lacks gives null and is
								// skipped.
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										// A property with the right name but a value the new block
										// does not accept makes this call throw; the empty catch
										// leaves that property at its default and moves on to the
										// rest.
										_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The write happens inside the loop, so later checks on the same
							// position read the newly placed block rather than the original one.
							world.func_180501_a(_bp, _bs, 3);
						}
					} else {
						// The downward run uses the same test and property copy at y - sx.
						if (entity.field_70125_A > 40) {
							if (world.func_180495_p(new BlockPos((x), (y - sx), (z))).func_185904_a() != Material.field_151579_a
									&& world.func_180495_p(new BlockPos((x), (y - sx), (z))).func_177230_c() != Blocks.field_150357_h) {
								BlockPos _bp = new BlockPos((x), (y - sx), (z));
								BlockState _bs = BlocpierredepassageBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_177229_b(_property) != null)
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else {
							// Between the two pitch limits the run follows the horizontal facing;
							// if none of the four tested directions matches, the iteration writes
							// nothing.
							if (entity.func_174811_aO() == Direction.SOUTH) {
								// South adds sx to z and handles two layers per step, y - 1 here
								// and then y, each tested on its own, so one layer can be replaced
								// while the other is kept. At offset 0 this includes the given
								// position itself.
								if (world.func_180495_p(new BlockPos((x), (y - 1), (z + sx))).func_185904_a() != Material.field_151579_a
										&& world.func_180495_p(new BlockPos((x), (y - 1), (z + sx))).func_177230_c() != Blocks.field_150357_h) {
									BlockPos _bp = new BlockPos((x), (y - 1), (z + sx));
									BlockState _bs = BlocpierredepassageBlock.block.func_176223_P();
									BlockState _bso = world.func_180495_p(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
										Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
										if (_property != null && _bs.func_177229_b(_property) != null)
											try {
												_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.func_180501_a(_bp, _bs, 3);
								}
								// This is the upper layer at y, with the same condition on its
								// own position.
								if (world.func_180495_p(new BlockPos((x), (y), (z + sx))).func_185904_a() != Material.field_151579_a
										&& world.func_180495_p(new BlockPos((x), (y), (z + sx))).func_177230_c() != Blocks.field_150357_h) {
									BlockPos _bp = new BlockPos((x), (y), (z + sx));
									BlockState _bs = BlocpierredepassageBlock.block.func_176223_P();
									BlockState _bso = world.func_180495_p(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
										Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
										if (_property != null && _bs.func_177229_b(_property) != null)
											try {
												_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.func_180501_a(_bp, _bs, 3);
								}
							} else {
								// North mirrors south with z - sx, so z = 10 reaches from 10 down
								// to 2.
								if (entity.func_174811_aO() == Direction.NORTH) {
									if (world.func_180495_p(new BlockPos((x), (y - 1), (z - sx))).func_185904_a() != Material.field_151579_a
											&& world.func_180495_p(new BlockPos((x), (y - 1), (z - sx))).func_177230_c() != Blocks.field_150357_h) {
										BlockPos _bp = new BlockPos((x), (y - 1), (z - sx));
										BlockState _bs = BlocpierredepassageBlock.block.func_176223_P();
										BlockState _bso = world.func_180495_p(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
											Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
											if (_property != null && _bs.func_177229_b(_property) != null)
												try {
													_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.func_180501_a(_bp, _bs, 3);
									}
									// The y layer for north is tested separately from the y - 1
									// layer above it.
									if (world.func_180495_p(new BlockPos((x), (y), (z - sx))).func_185904_a() != Material.field_151579_a
											&& world.func_180495_p(new BlockPos((x), (y), (z - sx))).func_177230_c() != Blocks.field_150357_h) {
										BlockPos _bp = new BlockPos((x), (y), (z - sx));
										BlockState _bs = BlocpierredepassageBlock.block.func_176223_P();
										BlockState _bso = world.func_180495_p(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
											Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
											if (_property != null && _bs.func_177229_b(_property) != null)
												try {
													_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.func_180501_a(_bp, _bs, 3);
									}
								} else {
									// West takes its offset from sz rather than sx, using x - sz,
									// and handles the y layer before y - 1; x = 100 covers 100
									// down to 92.
									if (entity.func_174811_aO() == Direction.WEST) {
										if (world.func_180495_p(new BlockPos((x - sz), (y), (z))).func_185904_a() != Material.field_151579_a
												&& world.func_180495_p(new BlockPos((x - sz), (y), (z)))
														.func_177230_c() != Blocks.field_150357_h) {
											BlockPos _bp = new BlockPos((x - sz), (y), (z));
											BlockState _bs = BlocpierredepassageBlock.block.func_176223_P();
											BlockState _bso = world.func_180495_p(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
												Property _property = _bs.func_177230_c().func_176194_O()
														.func_185920_a(entry.getKey().func_177701_a());
												if (_property != null && _bs.func_177229_b(_property) != null)
													try {
														_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.func_180501_a(_bp, _bs, 3);
										}
										// The y - 1 layer for west, tested on its own.
										if (world.func_180495_p(new BlockPos((x - sz), (y - 1), (z))).func_185904_a() != Material.field_151579_a
												&& world.func_180495_p(new BlockPos((x - sz), (y - 1), (z)))
														.func_177230_c() != Blocks.field_150357_h) {
											BlockPos _bp = new BlockPos((x - sz), (y - 1), (z));
											BlockState _bs = BlocpierredepassageBlock.block.func_176223_P();
											BlockState _bso = world.func_180495_p(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
												Property _property = _bs.func_177230_c().func_176194_O()
														.func_185920_a(entry.getKey().func_177701_a());
												if (_property != null && _bs.func_177229_b(_property) != null)
													try {
														_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.func_180501_a(_bp, _bs, 3);
										}
									} else {
										// East mirrors west with x + sz, so x = 100 reaches 108.
										if (entity.func_174811_aO() == Direction.EAST) {
											if (world.func_180495_p(new BlockPos((x + sz), (y), (z))).func_185904_a() != Material.field_151579_a
													&& world.func_180495_p(new BlockPos((x + sz), (y), (z)))
															.func_177230_c() != Blocks.field_150357_h) {
												BlockPos _bp = new BlockPos((x + sz), (y), (z));
												BlockState _bs = BlocpierredepassageBlock.block.func_176223_P();
												BlockState _bso = world.func_180495_p(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
													Property _property = _bs.func_177230_c().func_176194_O()
															.func_185920_a(entry.getKey().func_177701_a());
													if (_property != null && _bs.func_177229_b(_property) != null)
														try {
															_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.func_180501_a(_bp, _bs, 3);
											}
											// The y - 1 layer for east, tested independently of
											// the y layer above.
											if (world.func_180495_p(new BlockPos((x + sz), (y - 1), (z))).func_185904_a() != Material.field_151579_a
													&& world.func_180495_p(new BlockPos((x + sz), (y - 1), (z)))
															.func_177230_c() != Blocks.field_150357_h) {
												BlockPos _bp = new BlockPos((x + sz), (y - 1), (z));
												BlockState _bs = BlocpierredepassageBlock.block.func_176223_P();
												BlockState _bso = world.func_180495_p(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
													Property _property = _bs.func_177230_c().func_176194_O()
															.func_185920_a(entry.getKey().func_177701_a());
													if (_property != null && _bs.func_177229_b(_property) != null)
														try {
															_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.func_180501_a(_bp, _bs, 3);
											}
										}
									}
								}
							}
						}
					}
					found = true;
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			// sx advances only after all 81 inner iterations of a pass, so one call runs 729
			// iterations in total.
			sx = sx + 1;
		}
	}
}
