/*
 * Checks for a fixed multiblock altar around a clicked crystal block and, when it is complete,
 * consumes its crystal blocks and summons an entity five seconds later. The 36-block pattern is
 * read through the world. If it matches, nine blocks are overwritten and a one-shot listener is
 * registered on the Forge event bus. That listener counts server ticks, spawns the entity at the
 * clicked position once 100 have passed, and then unregisters itself. Nothing happens if any
 * dependency is missing or null, or if any block of the pattern differs.
 */
package net.mcreator.lemopemod.procedures;

import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2Mod;
import net.mcreator.lemopemod.block.BlackstonebricksBlock;
import net.mcreator.lemopemod.block.CranedecrystalnecromancienBlock;
import net.mcreator.lemopemod.entity.GeantsqueletteEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CranedecrystalnecromancienLorsDunClicDroitSurLeBlocProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Lemopemodv2Mod.LOGGER.warn(
						"Failed to load dependency world for procedure CranedecrystalnecromancienLorsDunClicDroitSurLeBloc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency x for procedure CranedecrystalnecromancienLorsDunClicDroitSurLeBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency y for procedure CranedecrystalnecromancienLorsDunClicDroitSurLeBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Lemopemodv2Mod.LOGGER.warn("Failed to load dependency z for procedure CranedecrystalnecromancienLorsDunClicDroitSurLeBloc!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other boxed type makes the cast throw.
		// An Integer is widened, so an x of 4 becomes 4.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The pattern is relative to the clicked block, which must itself be a crystal block, with
		// bricks one and two below it. Three below sits a full 3×3 brick square plus eight ring
		// points at distance 2: the corners and edge midpoints, such as x+2,z and x+2,z+2. Two
		// below, those same eight ring points are bricks, and one below they hold crystal blocks.
		// The && chain stops at the first mismatch.
		if (world.func_180495_p(new BlockPos((x + 1), (y - 3), z)).func_177230_c() == BlackstonebricksBlock.block
				&& world.func_180495_p(new BlockPos((x + 0), (y - 3), (z + 1))).func_177230_c() == BlackstonebricksBlock.block
				&& world.func_180495_p(new BlockPos(x, (y - 3), z)).func_177230_c() == BlackstonebricksBlock.block
				&& world.func_180495_p(new BlockPos((x - 1), (y - 3), z)).func_177230_c() == BlackstonebricksBlock.block
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CranedecrystalnecromancienBlock.block
				&& world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == BlackstonebricksBlock.block
				&& world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == BlackstonebricksBlock.block
				&& world.func_180495_p(new BlockPos((x + 1), (y - 3), (z + 1))).func_177230_c() == BlackstonebricksBlock.block
				&& world.func_180495_p(new BlockPos((x - 1), (y - 3), (z + 1))).func_177230_c() == BlackstonebricksBlock.block
				&& world.func_180495_p(new BlockPos((x + 0), (y - 3), (z - 1))).func_177230_c() == BlackstonebricksBlock.block
				&& world.func_180495_p(new BlockPos((x + 1), (y - 3), (z - 1))).func_177230_c() == BlackstonebricksBlock.block
				&& world.func_180495_p(new BlockPos((x - 1), (y - 3), (z - 1))).func_177230_c() == BlackstonebricksBlock.block
				&& world.func_180495_p(new BlockPos((x - 2), (y - 2), (z - 2))).func_177230_c() == BlackstonebricksBlock.block
				&& world.func_180495_p(new BlockPos((x + 2), (y - 2), (z + 2))).func_177230_c() == BlackstonebricksBlock.block
				&& world.func_180495_p(new BlockPos((x - 2), (y - 2), (z + 2))).func_177230_c() == BlackstonebricksBlock.block
				&& world.func_180495_p(new BlockPos((x + 2), (y - 2), (z - 2))).func_177230_c() == BlackstonebricksBlock.block
				&& world.func_180495_p(new BlockPos((x + 2), (y - 2), (z - 0))).func_177230_c() == BlackstonebricksBlock.block
				&& world.func_180495_p(new BlockPos((x - 2), (y - 2), (z - 0))).func_177230_c() == BlackstonebricksBlock.block
				&& world.func_180495_p(new BlockPos((x - 0), (y - 2), (z + 2))).func_177230_c() == BlackstonebricksBlock.block
				&& world.func_180495_p(new BlockPos((x - 0), (y - 2), (z - 2))).func_177230_c() == BlackstonebricksBlock.block
				&& world.func_180495_p(new BlockPos((x - 2), (y - 3), (z + 2))).func_177230_c() == BlackstonebricksBlock.block
				&& world.func_180495_p(new BlockPos((x + 2), (y - 3), (z - 2))).func_177230_c() == BlackstonebricksBlock.block
				&& world.func_180495_p(new BlockPos((x - 2), (y - 3), (z - 2))).func_177230_c() == BlackstonebricksBlock.block
				&& world.func_180495_p(new BlockPos((x + 2), (y - 3), (z + 2))).func_177230_c() == BlackstonebricksBlock.block
				&& world.func_180495_p(new BlockPos((x - 0), (y - 3), (z + 2))).func_177230_c() == BlackstonebricksBlock.block
				&& world.func_180495_p(new BlockPos((x - 0), (y - 3), (z - 2))).func_177230_c() == BlackstonebricksBlock.block
				&& world.func_180495_p(new BlockPos((x + 2), (y - 3), (z - 0))).func_177230_c() == BlackstonebricksBlock.block
				&& world.func_180495_p(new BlockPos((x - 2), (y - 3), (z - 0))).func_177230_c() == BlackstonebricksBlock.block
				&& world.func_180495_p(new BlockPos((x - 0), (y - 1), (z + 2))).func_177230_c() == CranedecrystalnecromancienBlock.block
				&& world.func_180495_p(new BlockPos((x - 0), (y - 1), (z - 2))).func_177230_c() == CranedecrystalnecromancienBlock.block
				&& world.func_180495_p(new BlockPos((x + 2), (y - 1), (z - 0))).func_177230_c() == CranedecrystalnecromancienBlock.block
				&& world.func_180495_p(new BlockPos((x - 2), (y - 1), (z - 0))).func_177230_c() == CranedecrystalnecromancienBlock.block
				&& world.func_180495_p(new BlockPos((x - 2), (y - 1), (z + 2))).func_177230_c() == CranedecrystalnecromancienBlock.block
				&& world.func_180495_p(new BlockPos((x + 2), (y - 1), (z - 2))).func_177230_c() == CranedecrystalnecromancienBlock.block
				&& world.func_180495_p(new BlockPos((x - 2), (y - 1), (z - 2))).func_177230_c() == CranedecrystalnecromancienBlock.block
				&& world.func_180495_p(new BlockPos((x + 2), (y - 1), (z + 2))).func_177230_c() == CranedecrystalnecromancienBlock.block) {
			// Only the clicked block and the eight ring crystals are overwritten; the bricks stay.
			// Because the clicked block is replaced, a second click cannot match the pattern
			// again, so each completed altar gives one summon until it is rebuilt. Flag 3 both
			// notifies neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 0), (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 0), (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y - 1), (z - 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y - 1), (z - 0)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), (y - 1), (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 2), (y - 1), (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			{
				// This anonymous object serves as a delay. It is created, registered and then
				// referenced only by the event bus, so it lives as long as its registration does.
				// The start call passes 5 * 20 = 100 ticks.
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
						// Server ticks fire in both a START and an END phase. Counting only END
						// advances the counter once per tick, so 100 ticks is about five seconds
						// at 20 ticks per second.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// The counter is compared with >= and run unregisters the listener, so
							// the spawn follows the 100th counted tick.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// The entity spawns at exactly x, y, z, with no half-block offset, a random
					// yaw between 0 and 360 degrees and zero pitch.
					private void run() {
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new GeantsqueletteEntity.CustomEntity(GeantsqueletteEntity.entity, (World) world);
							entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
							// Only mob entities get spawn initialisation, marked here as a
							// summoned spawn with no prior spawn data or NBT.
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
										world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
										(CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
						// Unregistering sits outside the ServerWorld check, so the listener is
						// removed even when nothing spawns. Otherwise it would keep counting and
						// call run on every later tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (5 * 20));
			}
		}
	}
}
