// Stand-in for Minecraft 1.16.5 (net.minecraft.entity.ai.goal): plain in-memory replacement, not the real host.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;

/** A goal that gives the mob its attack target, kept while the target is suitable and within the follow range. */
public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d; // goalOwner
	protected LivingEntity field_188509_g; // target

	public TargetGoal(MobEntity mob, boolean checkSight) {
		// The checkSight flag is dropped, so a target never has to be seen, unlike in Minecraft.
		this.field_75299_d = mob;
	}

	// getTargetDistance: the follow range attribute
	protected double func_111175_f() {
		return field_75299_d.func_233637_b_(Attributes.field_233819_b_);
	}

	/** A living entity other than the mob; a player only when it can be hurt (not in creative). */
	protected boolean isSuitableTarget(LivingEntity target) {
		// There are no team, spectator or canAttack checks here, unlike Minecraft's
		// EntityPredicate.
		return target != null && target != field_75299_d && target.func_70089_S()
				&& !(target instanceof PlayerEntity && ((PlayerEntity) target).field_71075_bZ.field_75102_a);
	}

	protected boolean withinRange(LivingEntity target) {
		double range = func_111175_f();
		return field_75299_d.func_70092_e(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_()) <= range * range;
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75299_d.func_70638_az() != null ? field_75299_d.func_70638_az() : field_188509_g;
		if (!isSuitableTarget(target) || !withinRange(target))
			return false;
		field_75299_d.func_70624_b(target);
		return true;
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
		field_188509_g = null;
	}
}
