// Stand-in for Minecraft 1.16.5 (net.minecraft.particles): plain in-memory replacement, not the real host.
package net.minecraft.particles;

// vanilla particle types the mod names (plain objects; toString gives the id)
public class ParticleTypes {
	public static final BasicParticleType field_197632_y = new BasicParticleType("minecraft:happy_villager");
	public static final BasicParticleType field_197601_L = new BasicParticleType("minecraft:smoke");
	public static final BasicParticleType field_239813_am_ = new BasicParticleType("minecraft:ash");
}
