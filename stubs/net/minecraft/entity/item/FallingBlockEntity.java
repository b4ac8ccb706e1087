// Stand-in for Minecraft 1.16.5 (net.minecraft.entity.item): plain in-memory replacement, not the real host.
package net.minecraft.entity.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** A block that falls (0.04 a tick, drag 0.98) until the block below it is not air, then sets itself there. */
public class FallingBlockEntity extends Entity {
	private BlockState state;
	public int field_145812_b; // fallTime

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, World world) {
		super(type, world);
	}

	public FallingBlockEntity(World world, double x, double y, double z, BlockState state) {
		this(EntityType.field_200749_o, world);
		this.state = state;
		func_70107_b(x, y, z);
	}

	public BlockState func_195054_l() { return state; }

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (state == null || state.func_196958_f()) {
			func_70106_y();
			return;
		}
		World world = field_70170_p;
		if (field_145812_b++ == 0) {
			BlockPos pos = func_233580_cy_();
			if (world.func_180495_p(pos).func_177230_c() == state.func_177230_c())
				world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			else {
				func_70106_y();
				return;
			}
		}
		Vector3d m = func_213322_ci();
		m = new Vector3d(m.field_72450_a, m.field_72448_b - 0.04, m.field_72449_c);
		double nx = func_226277_ct_() + m.field_72450_a, ny = func_226278_cu_() + m.field_72448_b, nz = func_226281_cx_() + m.field_72449_c;
		BlockPos below = new BlockPos(nx, ny, nz);
		// Landing is a block test at the next position here, while Minecraft moves with collision
		// and drops the block as an item when it can't place it.
		if (!world.func_180495_p(below).func_196958_f() || ny < 0) {
			BlockPos landing = new BlockPos(nx, Math.floor(ny) + 1, nz);
			func_70107_b(nx, landing.func_177956_o(), nz);
			if (world.func_180495_p(landing).func_196958_f())
				world.func_180501_a(landing, state, 3);
			func_70106_y();
			return;
		}
		func_70107_b(nx, ny, nz);
		func_213293_j(m.field_72450_a * 0.98, m.field_72448_b * 0.98, m.field_72449_c * 0.98);
		// The entity is removed after 600 ticks without dropping anything, while Minecraft drops
		// the block as an item then.
		if (field_145812_b > 600)
			func_70106_y();
	}

	@Override
	public IPacket<?> func_213297_N() { return null; }
}
