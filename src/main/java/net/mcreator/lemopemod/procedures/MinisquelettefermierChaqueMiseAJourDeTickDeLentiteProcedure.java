/*
 * Called with a world and x, y, z in a dependency map, this acts only on a 1-in-40 random draw. On
 * that draw, if the block under the position is Blocks.field_196658_i or Blocks.field_150346_d,
 * that block becomes Blocks.field_150458_ak and Blocks.field_150464_aj is placed at the position
 * itself. It then tries bone meal at the position and at the block below. Both placements copy any
 * matching block-state properties from the block they replace.
 */
package net.mcreator.lemopemod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BoneMealItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MinisquelettefermierChaqueMiseAJourDeTickDeLentiteProcedure {
	/**
	 * A missing or null dependency ends the call before anything changes, and only missing keys
	 * are logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency world for procedure MinisquelettefermierChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency x for procedure MinisquelettefermierChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency y for procedure MinisquelettefermierChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency z for procedure MinisquelettefermierChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double, and each is widened to double. No
		// other boxed type is accepted by this cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// One chance in 40 per tick
		if (MathHelper.func_76136_a(new Random(), 1, 40) == 1) {
			// BlockPos floors each double, so y - 0.8 selects the block beneath. For example, y =
			// 64.0 gives 63.2, which floors to 63, and y = 64.5 gives 63.7, which also floors to
			// 63.
			if (((world.func_180495_p(new BlockPos(x, (y - 0.8), z))).func_177230_c() == Blocks.field_196658_i)
					|| ((world.func_180495_p(new BlockPos(x, (y - 0.8), z))).func_177230_c() == Blocks.field_150346_d)) {
				{
					// The lower block is replaced first, so the placement at the position itself
					// sits on the block just written.
					BlockPos _bp = new BlockPos(x, (y - 0.8), z);
					BlockState _bs = Blocks.field_150458_ak.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Each property of the old state is looked up by name on the new block.
					// Properties the new block lacks are skipped.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								// A value the new block's property cannot take throws, and the
								// exception is swallowed, so that property keeps the new block's
								// default.
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Blocks.field_150464_aj.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// The World check is needed for the cast, because an IWorld is not necessarily a
			// World. The || short-circuits, so the second BoneMealItem method runs only if the
			// first returns false. Event 2005 fires only when one of them succeeds and
			// func_201670_d() is false.
			if (world instanceof World && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos(x, y, z))
					|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos(x, y, z), (Direction) null))
					&& !world.func_201670_d()) {
				((World) world).func_217379_c(2005, new BlockPos(x, y, z), 0);
			}
			// The same attempt is repeated one block lower, and it runs whether or not the ground
			// was replaced above.
			if (world instanceof World && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos(x, (y - 1), z))
					|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos(x, (y - 1), z), (Direction) null))
					&& !world.func_201670_d()) {
				((World) world).func_217379_c(2005, new BlockPos(x, (y - 1), z), 0);
			}
		}
	}
}
