// Stand-in for Minecraft 1.16.5 (net.minecraft.entity.ai.attributes): plain in-memory replacement, not the real host.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * These four are plain, unclamped attributes here, while in Minecraft they are ranged too (max
	 * health at least 1).
	 */
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20.0);
	public static final Attribute field_233819_b_ = new Attribute("generic.follow_range", 32.0);
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7);
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2.0);
	public static final Attribute field_233826_i_ = new RangedAttribute("generic.armor", 0.0, 0.0, 30.0);
	public static final Attribute field_233827_j_ = new RangedAttribute("generic.armor_toughness", 0.0, 0.0, 20.0);
}
