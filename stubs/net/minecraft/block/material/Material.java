// Stand-in for Minecraft 1.16.5 (net.minecraft.block.material): plain in-memory replacement, not the real host.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air", false, false, true); // AIR
	public static final Material field_151577_b = new Material("organic", true, true, false); // ORGANIC (grass block)
	public static final Material field_151578_c = new Material("earth", true, true, false); // EARTH (dirt)
	public static final Material field_151585_k = new Material("plants", false, false, false); // PLANTS
	public static final Material field_151586_h = new Material("water", false, false, true); // WATER
	public static final Material field_151575_d = new Material("wood", true, true, false); // WOOD
	public static final Material field_151576_e = new Material("rock", true, true, false); // ROCK
	public static final Material field_151595_p = new Material("sand", true, true, false); // SAND
	public static final Material field_151588_w = new Material("ice", true, true, false); // ICE
	public static final Material field_151598_x = new Material("packed_ice", true, true, false); // PACKED_ICE
	public static final Material field_151597_y = new Material("snow", false, false, true); // SNOW (layer)
	public static final Material field_151596_z = new Material("snow_block", true, true, false); // SNOW_BLOCK
	public static final Material field_151567_E = new Material("portal", false, false, false); // PORTAL

	private final String name;
	private final boolean solid;

	/**
	 * blocksMovement and replaceable are dropped; Minecraft's Material keeps both and reports
	 * them.
	 */
	private Material(String name, boolean solid, boolean blocksMovement, boolean replaceable) {
		this.name = name;
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	@Override
	public String toString() {
		return "Material[" + name + "]";
	}
}
