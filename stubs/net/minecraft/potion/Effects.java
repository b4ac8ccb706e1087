// Stand-in for Minecraft 1.16.5 (net.minecraft.potion): plain in-memory replacement, not the real host.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// vanilla effects the mod names; each registers as minecraft:<id>
public class Effects {
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL, 5926017);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL, 13458603);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL, 10044730);
	public static final Effect field_76438_s = register("hunger", EffectType.HARMFUL, 5797459);
	public static final Effect field_76437_t = register("weakness", EffectType.HARMFUL, 4738376);
	public static final Effect field_76436_u = register("poison", EffectType.HARMFUL, 5149489);
	public static final Effect field_82731_v = register("wither", EffectType.HARMFUL, 3484199);
	public static final Effect field_180152_w = register("health_boost", EffectType.BENEFICIAL, 16284963);
	public static final Effect field_76444_x = register("absorption", EffectType.BENEFICIAL, 2445989);
	public static final Effect field_205136_C = register("conduit_power", EffectType.BENEFICIAL, 1950417);
	public static final Effect field_206827_D = register("dolphins_grace", EffectType.BENEFICIAL, 8954814);

	private static Effect register(String id, EffectType type, int color) {
		// Each is a plain Effect here; in Minecraft, strength, slowness, weakness, health boost
		// and absorption change attributes such as attack damage, speed and max health.
		Effect e = new Effect(type, color);
		e.setRegistryName(new ResourceLocation("minecraft", id));
		ForgeRegistries.POTIONS.register(e);
		return e;
	}
}
