// Stand-in for Minecraft 1.16.5 (net.minecraft.potion): plain in-memory replacement, not the real host.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

// an effect with its remaining duration (ticks) and amplifier (0 = level I)
public class EffectInstance implements Comparable<EffectInstance> {
	private final Effect potion;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean showParticles;

	public EffectInstance(Effect potion, int duration) {
		this(potion, duration, 0);
	}

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	// combine: a stronger amplifier replaces this one, an equal one may extend the duration; true if changed
	public boolean func_199308_a(EffectInstance other) {
		boolean changed = false;
		// Minecraft keeps a weaker but longer effect hidden, to resume after the stronger one
		// ends; this stub drops it.
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			changed = true;
		}
		if (other.ambient != ambient || other.showParticles != showParticles) {
			ambient = other.ambient;
			showParticles = other.showParticles;
			changed = true;
		}
		return changed;
	}

	// one tick: runs the effect when ready, counts down; false once it has run out
	public boolean func_76455_a(LivingEntity entity, Runnable onChange) {
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier))
				potion.func_76394_a(entity, amplifier);
			// onChange is never run here; Minecraft runs it when a hidden effect takes over at
			// zero.
			duration--;
		}
		return duration > 0;
	}

	@Override
	public int compareTo(EffectInstance o) {
		return Integer.compare(duration, o.duration);
	}

	@Override
	public String toString() {
		return potion + " x " + (amplifier + 1) + ", duration: " + duration;
	}
}
