// Stand-in for Minecraft 1.16.5 (net.minecraft.particles): plain in-memory replacement, not the real host.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	BasicParticleType(String name) {
		super(name);
	}
}
