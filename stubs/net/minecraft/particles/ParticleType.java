// Stand-in for Minecraft 1.16.5 (net.minecraft.particles): plain in-memory replacement, not the real host.
package net.minecraft.particles;

public class ParticleType<T extends IParticleData> {
	private final String name;

	ParticleType(String name) {
		this.name = name;
	}

	// the id, e.g. "minecraft:ash"
	@Override
	public String toString() {
		return name;
	}
}
