// Stand-in for Minecraft 1.16.5 (net.minecraft.world): plain in-memory replacement, not the real host.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerTickList;
import net.minecraft.world.server.ServerWorld;

// A world in memory: block states by position (unset = AIR), entities, pending block ticks, a Random.
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final RegistryKey<World> dimension;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<BlockPos> sections = new LinkedHashSet<>(); // 16×16×16 sections that held a block, by section coordinates
	private final List<Entity> entities = new ArrayList<>();
	private final ServerTickList<Block> pendingTicks = new ServerTickList<>();

	// key must be the interned RegistryKey.func_240903_a_(Registry.field_239699_ae_, id).
	protected World(MinecraftServer server, RegistryKey<World> dimension, boolean isRemote) {
		this.server = server;
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	/**
	 * Always a fresh, empty instance whatever the position; the game derives it from difficulty,
	 * world time and the chunk's inhabited time.
	 */
	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/**
	 * No height limit here: any y is stored and read back, while the game gives VOID_AIR outside 0
	 * to 255 and refuses to set blocks there.
	 */
	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	// Stores the state; when it changes: onReplaced on the old block, onBlockAdded on a new block
	// (server side), with flag bit 1 neighborChanged on the 6 neighbours, then unless flag bit 16 the
	// neighbours' shape updates (updatePostPlacement), a changed neighbour stored the same way.
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state == Blocks.field_150350_a.func_176223_P())
			blocks.remove(pos);
		else if (blocks.put(pos, state) == null)
			sections.add(new BlockPos(pos.func_177958_n() >> 4, pos.func_177956_o() >> 4, pos.func_177952_p() >> 4));
		Block oldBlock = old.func_177230_c();
		Block newBlock = state.func_177230_c();
		if (!field_72995_K) {
			oldBlock.func_196243_a(old, this, pos, state, false);
			if (oldBlock != newBlock)
				newBlock.func_220082_b(state, this, pos, old, false);
		}
		// Only bits 1 and 16 are read; in the game bit 2 also sends the change to clients.
		if ((flags & 1) != 0) {
			int[][] offsets = { { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 } };
			for (int[] o : offsets) {
				BlockPos n = pos.func_177982_a(o[0], o[1], o[2]);
				func_180495_p(n).func_215697_a(this, n, newBlock, pos, false);
			}
		}
		if ((flags & 16) == 0)
			for (Direction d : Direction.values()) {
				BlockPos n = pos.func_177972_a(d);
				BlockState neighbour = func_180495_p(n);
				BlockState updated = neighbour.func_177230_c().func_196271_a(neighbour, d.func_176734_d(), state, this, n, pos);
				if (updated != neighbour)
					func_180501_a(n, updated, flags & -34);
			}
		return true;
	}

	// destroyBlock: the host's part of a player breaking a block: drops spawn as item entities, then air.
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		// Always leaves air, where the game leaves the block's fluid state (water for a
		// waterlogged block) and also plays the break event.
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	// Adds the entity (once) and sets its world.
	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	// Entities not removed whose position lies in the box.
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities) {
			if (e.field_70128_L || !clazz.isInstance(e))
				continue;
			double x = e.func_226277_ct_(), y = e.func_226278_cu_(), z = e.func_226281_cx_();
			// Only the entity's position is tested; the game matches any entity whose bounding box
			// intersects the box.
			if (x < box.field_72340_a || x > box.field_72336_d || y < box.field_72338_b || y > box.field_72337_e || z < box.field_72339_c
					|| z > box.field_72334_f)
				continue;
			T t = (T) e;
			if (filter == null || filter.test(t))
				found.add(t);
		}
		return found;
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return pendingTicks;
	}

	// Particles, sounds and level events draw and play nothing.
	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_217379_c(int type, BlockPos pos, int data) {
	}

	// createExplosion: unless mode is NONE, every block within size of the centre except bedrock becomes air.
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(exploder, x, y, z, size, mode);
		// Blocks are cleared by distance alone: unlike the game there is no ray casting or blast
		// resistance, nothing drops and no entity is hurt.
		if (mode != Explosion.Mode.NONE && !field_72995_K) {
			int r = (int) Math.ceil(size);
			BlockPos centre = new BlockPos(x, y, z);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						if (dx * dx + dy * dy + dz * dz > size * size)
							continue;
						BlockPos p = centre.func_177982_a(dx, dy, dz);
						Block b = func_180495_p(p).func_177230_c();
						if (b != Blocks.field_150350_a && b != Blocks.field_150357_h)
							func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 3);
					}
		}
		return explosion;
	}

	// All entities in the world, removed ones included until the next tickWorld.
	public List<Entity> getEntities() {
		return entities;
	}

	// One world tick: due block ticks and random ticks (server side: 3 random positions in each section, a
	// block there that ticks randomly gets its random tick), then each entity's tick; removed entities leave.
	public void tickWorld() {
		List<ServerTickList.Entry<Block>> due = pendingTicks.advance();
		if (this instanceof ServerWorld) {
			for (ServerTickList.Entry<Block> t : due) {
				BlockState state = func_180495_p(t.pos);
				if (state.func_177230_c() == t.target)
					t.target.func_225534_a_(state, (ServerWorld) this, t.pos, field_73012_v);
			}
			for (BlockPos section : new ArrayList<>(sections))
				for (int i = 0; i < 3; i++) {
					BlockPos p = new BlockPos((section.func_177958_n() << 4) + field_73012_v.nextInt(16), (section.func_177956_o() << 4) + field_73012_v.nextInt(16),
							(section.func_177952_p() << 4) + field_73012_v.nextInt(16));
					BlockState state = func_180495_p(p);
					if (state.func_204519_t())
						state.func_227034_b_((ServerWorld) this, p, field_73012_v);
				}
		}
		for (Entity e : new ArrayList<>(entities))
			if (!e.field_70128_L)
				e.func_70071_h_();
		entities.removeIf(e -> e.field_70128_L);
	}
}
