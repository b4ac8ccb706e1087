// Stand-in for Minecraft 1.16.5 (net.minecraft.entity.ai.goal): plain in-memory replacement, not the real host.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Targets the suitable entity that last hurt the mob, once for each hurt. */
public class HurtByTargetGoal extends TargetGoal {
	private int field_220797_i; // revengeTimerOld

	/**
	 * The classes go unused, and this stub has no setCallsForHelp alerting, which is where
	 * Minecraft uses them.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature, true);
	}

	@Override
	public boolean func_75250_a() {
		return field_75299_d.func_142015_aE() != field_220797_i && isSuitableTarget(field_75299_d.func_70643_av());
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75299_d.func_70643_av());
		field_188509_g = field_75299_d.func_70638_az();
		field_220797_i = field_75299_d.func_142015_aE();
	}
}
