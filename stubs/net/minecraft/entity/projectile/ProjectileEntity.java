// Stand-in for Minecraft 1.16.5 (net.minecraft.entity.projectile): plain in-memory replacement, not the real host.
package net.minecraft.entity.projectile;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private UUID ownerId;
	private Entity owner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		owner = shooter;
		ownerId = shooter == null ? null : shooter.func_110124_au();
	}

	public Entity func_234616_v_() { return owner; }

	/** shoot: motion along (x, y, z) with the given speed and a gaussian spread; yaw and pitch follow it. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len > 0) {
			x /= len;
			y /= len;
			z /= len;
		}
		x = (x + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		y = (y + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		z = (z + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		func_213293_j(x, y, z);
		updateRotationFromMotion();
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}

	protected void updateRotationFromMotion() {
		double x = func_213322_ci().field_72450_a, y = func_213322_ci().field_72448_b, z = func_213322_ci().field_72449_c;
		field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		field_70125_A = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}

	/** Whether this projectile may hit the entity: not itself, not its shooter, alive and hittable. */
	protected boolean func_230298_a_(Entity entity) {
		// The shooter can never be hit here; a real projectile may hit its shooter once it has
		// flown clear of it.
		return entity != this && entity != owner && !entity.field_70128_L && entity.func_70067_L()
				&& (ownerId == null || !ownerId.equals(entity.func_110124_au()));
	}

	protected void func_213868_a(EntityRayTraceResult result) {}

	protected void func_230299_a_(BlockRayTraceResult result) {}
}
