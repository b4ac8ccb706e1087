// Stand-in for Minecraft 1.16.5 (net.minecraft.entity): plain in-memory replacement, not the real host.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	protected UUID entityUniqueID = UUID.randomUUID();
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	protected float width, height;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public int field_70173_aa;
	public boolean field_70128_L;
	private boolean sneaking;
	private int air = 300;
	private CompoundNBT persistentData;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.width = type == null ? 0.6f : type.width;
		this.height = type == null ? 1.8f : type.height;
	}

	public EntityType<?> func_200600_R() { return type; }
	public UUID func_110124_au() { return entityUniqueID; }

	// position
	public final double func_226277_ct_() { return x; }
	public final double func_226278_cu_() { return y; }
	public final double func_226281_cx_() { return z; }
	public double func_226280_cw_() { return y + func_70047_e(); }
	public final float func_70047_e() { return height * 0.85f; }
	public BlockPos func_233580_cy_() { return new BlockPos(x, y, z); }

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = field_70126_B = yaw;
		field_70125_A = field_70127_C = pitch;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public float func_213311_cf() { return width; }
	public float func_213302_cg() { return height; }

	/** canBeCollidedWith: projectiles can hit it. */
	public boolean func_70067_L() { return false; }

	public double func_70092_e(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	// motion and rotation
	public Vector3d func_213322_ci() { return motion; }
	public void func_213293_j(double x, double y, double z) { this.motion = new Vector3d(x, y, z); }

	public void func_70034_d(float yawHead) {}
	public void func_181013_g(float renderYawOffset) {}

	public final Vector3d func_70040_Z() { return func_70676_i(1.0f); }

	/**
	 * partialTicks is ignored here, while the game interpolates between the previous and the
	 * current angles.
	 */
	public Vector3d func_70676_i(float partialTicks) {
		double p = Math.toRadians(field_70125_A), yw = Math.toRadians(-field_70177_z);
		double cp = Math.cos(p);
		return new Vector3d(Math.sin(yw) * cp, -Math.sin(p), Math.cos(yw) * cp);
	}

	public Direction func_174811_aO() {
		switch ((int) Math.floor(field_70177_z / 90.0 + 0.5) & 3) {
		case 0: return Direction.SOUTH;
		case 1: return Direction.WEST;
		case 2: return Direction.NORTH;
		default: return Direction.EAST;
		}
	}

	// state
	public boolean func_225608_bj_() { return sneaking; }
	public void func_226284_e_(boolean sneaking) { this.sneaking = sneaking; }
	/**
	 * The silent flag is not kept here, while the game stores it and mutes the entity's sounds.
	 */
	public void func_174810_b(boolean silent) {}
	public int func_70086_ai() { return air; }
	public void func_70050_g(int air) { this.air = air; }

	/**
	 * This checks only the block at the feet position, while the game tracks water contact over
	 * the whole bounding box each tick.
	 */
	public boolean func_70090_H() {
		if (field_70170_p == null)
			return false;
		BlockState state = field_70170_p.func_180495_p(func_233580_cy_());
		return state != null && (state.func_177230_c() == Blocks.field_150355_j || state.func_185904_a() == Material.field_151586_h);
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70089_S() { return !field_70128_L; }

	// riding
	public Entity func_184187_bx() { return ridingEntity; }
	public boolean func_184218_aH() { return ridingEntity != null; }
	public List<Entity> func_184188_bt() { return passengers; }

	/**
	 * This has no ride or room check, unlike the game, which refuses a mount that cannot take this
	 * entity.
	 */
	public boolean func_184220_m(Entity mount) {
		if (mount == this || mount == null || ridingEntity == mount)
			return false;
		if (ridingEntity != null)
			func_184210_p();
		ridingEntity = mount;
		mount.passengers.add(this);
		mount.func_184232_k(this);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	public double func_70042_X() { return height * 0.75; }

	/** Puts a passenger on top of this entity. */
	public void func_184232_k(Entity passenger) {
		passenger.func_70107_b(x, y + func_70042_X(), z);
	}

	// ticking and hooks
	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		field_70173_aa++;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** The host's right-click on an entity. */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/** No packets travel in a single process; the spawn packet is only a type. */
	public abstract IPacket<?> func_213297_N();
}
