// Stand-in for Minecraft 1.16.5 (net.minecraft.entity.projectile): plain in-memory replacement, not the real host.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Arrow flight: each tick the path from the position to position + motion is checked; the first non-air
 * block on it ends the path (block hit, inGround), a hittable entity whose box the shortened path crosses
 * is hit first. Otherwise the arrow moves, with drag 0.99 and gravity 0.05.
 */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i; // inGround
	protected int ticksInGround;
	private double damage = 2.0;
	private int knockback;
	private boolean critical;
	private Vector3d blockHitVec;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	public void func_70243_d(boolean critical) { this.critical = critical; }

	protected abstract ItemStack func_184550_j();

	/** arrowHit: after a living target took the damage. */
	protected void func_184548_a(LivingEntity living) {}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70128_L)
			return;
		// Unlike the real arrow, this one never starts falling again when the block it is stuck in
		// goes away; it only counts towards removal.
		if (field_70254_i) {
			if (++ticksInGround >= 1200)
				func_70106_y();
			return;
		}
		World world = field_70170_p;
		double sx = func_226277_ct_(), sy = func_226278_cu_(), sz = func_226281_cx_();
		Vector3d m = func_213322_ci();
		double len = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c);
		// blocks: sample the path every 0.05 blocks
		int steps = Math.max(1, (int) Math.ceil(len / 0.05));
		double end = 1.0;
		BlockRayTraceResult blockHit = null;
		BlockPos last = new BlockPos(sx, sy, sz);
		for (int i = 1; i <= steps && world != null; i++) {
			double t = (double) i / steps;
			double px = sx + m.field_72450_a * t, py = sy + m.field_72448_b * t, pz = sz + m.field_72449_c * t;
			BlockPos pos = new BlockPos(px, py, pz);
			if (pos.equals(last))
				continue;
			if (!world.func_180495_p(pos).func_196958_f()) {
				end = (double) (i - 1) / steps;
				Vector3d hit = new Vector3d(sx + m.field_72450_a * end, sy + m.field_72448_b * end, sz + m.field_72449_c * end);
				blockHitVec = hit;
				blockHit = new BlockRayTraceResult(hit, face(last, pos), pos, false);
				break;
			}
			last = pos;
		}
		// entities: the nearest one whose box the (shortened) path enters
		Entity target = null;
		double best = Double.MAX_VALUE;
		if (world != null) {
			double ex = sx + m.field_72450_a * end, ey = sy + m.field_72448_b * end, ez = sz + m.field_72449_c * end;
			AxisAlignedBB area = new AxisAlignedBB(Math.min(sx, ex) - 5, Math.min(sy, ey) - 8, Math.min(sz, ez) - 5,
					Math.max(sx, ex) + 5, Math.max(sy, ey) + 1, Math.max(sz, ez) + 5);
			for (Entity e : world.func_175647_a(Entity.class, area, null)) {
				if (!func_230298_a_(e))
					continue;
				double w = e.func_213311_cf() / 2 + 0.3;
				double t = enter(sx, sy, sz, m.field_72450_a * end, m.field_72448_b * end, m.field_72449_c * end,
						e.func_226277_ct_() - w, e.func_226278_cu_() - 0.3, e.func_226281_cx_() - w,
						e.func_226277_ct_() + w, e.func_226278_cu_() + e.func_213302_cg() + 0.3, e.func_226281_cx_() + w);
				if (t >= 0 && t < best) {
					best = t;
					target = e;
				}
			}
		}
		if (target != null) {
			func_213868_a(new EntityRayTraceResult(target));
		} else if (blockHit != null) {
			func_230299_a_(blockHit);
		}
		if (field_70128_L || field_70254_i)
			return;
		m = func_213322_ci();
		func_70107_b(func_226277_ct_() + m.field_72450_a, func_226278_cu_() + m.field_72448_b, func_226281_cx_() + m.field_72449_c);
		func_213293_j(m.field_72450_a * 0.99, m.field_72448_b * 0.99 - 0.05, m.field_72449_c * 0.99);
		updateRotationFromMotion();
	}

	/** Face of 'to' that the path entered through, coming from the neighbouring cell 'from'. */
	private static Direction face(BlockPos from, BlockPos to) {
		if (from.func_177956_o() != to.func_177956_o())
			return from.func_177956_o() > to.func_177956_o() ? Direction.UP : Direction.DOWN;
		if (from.func_177958_n() != to.func_177958_n())
			return from.func_177958_n() > to.func_177958_n() ? Direction.EAST : Direction.WEST;
		return from.func_177952_p() > to.func_177952_p() ? Direction.SOUTH : Direction.NORTH;
	}

	/** Path parameter (0..1) where the segment p + t*d enters the box through a face, or -1 (as the host's ray trace: a path starting inside the box, e.g. an arrow spawned in its shooter, hits nothing). */
	private static double enter(double px, double py, double pz, double dx, double dy, double dz,
			double x0, double y0, double z0, double x1, double y1, double z1) {
		double lo = 0, hi = 1;
		double[] p = { px, py, pz }, d = { dx, dy, dz }, a = { x0, y0, z0 }, b = { x1, y1, z1 };
		if (px > x0 && px < x1 && py > y0 && py < y1 && pz > z0 && pz < z1)
			return -1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1e-9) {
				if (p[i] < a[i] || p[i] > b[i])
					return -1;
				continue;
			}
			double t0 = (a[i] - p[i]) / d[i], t1 = (b[i] - p[i]) / d[i];
			lo = Math.max(lo, Math.min(t0, t1));
			hi = Math.min(hi, Math.max(t0, t1));
			if (lo > hi)
				return -1;
		}
		return lo;
	}

	/** onEntityHit: damage = ceil(speed * damage) (+ a critical bonus); a living target gets an arrow, knockback, then arrowHit; the arrow goes. */
	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		super.func_213868_a(result);
		Entity entity = result.func_216348_a();
		Vector3d m = func_213322_ci();
		double speed = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c);
		int amount = (int) Math.ceil(Math.max(0, Math.min(speed * damage, Integer.MAX_VALUE)));
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		Entity shooter = func_234616_v_();
		if (entity.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount)) {
			if (entity instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) entity;
				living.func_85034_r(living.func_85035_bI() + 1);
				double h = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72449_c * m.field_72449_c);
				if (knockback > 0 && h > 0) {
					double k = knockback * 0.6 / h;
					Vector3d lm = living.func_213322_ci();
					living.func_213293_j(lm.field_72450_a + m.field_72450_a * k, lm.field_72448_b + 0.1, lm.field_72449_c + m.field_72449_c * k);
				}
				func_184548_a(living);
			}
			func_70106_y();
		} else {
			func_213293_j(m.field_72450_a * -0.1, m.field_72448_b * -0.1, m.field_72449_c * -0.1);
			field_70177_z += 180;
		}
	}

	/** onBlockHit: the arrow stops at the hit point and is in the ground. */
	@Override
	protected void func_230299_a_(BlockRayTraceResult result) {
		super.func_230299_a_(result);
		if (blockHitVec != null)
			func_70107_b(blockHitVec.field_72450_a, blockHitVec.field_72448_b, blockHitVec.field_72449_c);
		func_213293_j(0, 0, 0);
		field_70254_i = true;
		critical = false;
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
