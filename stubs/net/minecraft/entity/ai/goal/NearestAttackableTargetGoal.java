// Stand-in for Minecraft 1.16.5 (net.minecraft.entity.ai.goal): plain in-memory replacement, not the real host.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.AxisAlignedBB;

/** Targets the nearest suitable entity of a class within the follow range, looking on one tick in ten. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b; // targetClass
	protected LivingEntity field_75309_a; // nearestTarget

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {
		this(mob, targetClass, checkSight, false);
	}

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		// Neither checkSight nor nearbyOnly has any effect here, unlike in Minecraft.
		super(mob, checkSight);
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		if (field_75299_d.func_70681_au().nextInt(10) != 0)
			return false;
		// The box spans the follow range vertically too, while Minecraft's spans only 4 blocks up
		// and down.
		double r = func_111175_f(), x = field_75299_d.func_226277_ct_(), y = field_75299_d.func_226278_cu_(), z = field_75299_d.func_226281_cx_();
		field_75309_a = null;
		for (T e : field_75299_d.field_70170_p.func_175647_a(field_75307_b, new AxisAlignedBB(x - r, y - r, z - r, x + r, y + r, z + r),
				e -> isSuitableTarget(e) && withinRange(e)))
			if (field_75309_a == null || e.func_70092_e(x, y, z) < field_75309_a.func_70092_e(x, y, z))
				field_75309_a = e;
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}
}
