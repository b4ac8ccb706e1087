/*
 * Checks that the registered pomme macabre effect, when applied to the player, adds a fixed bundle
 * of vanilla effects. It also checks that reapplying the effect while the bundle is still running
 * adds nothing new. The bundle and amplifiers arrays are parallel, so the effect at each index is
 * checked against the amplifier at the same index.
 */
package net.mcreator.lemopemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.lemopemod.potion.PommeMacabreEffectPotion;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.launch.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class PommeMacabreEffectTest {
	// When the effect starts, the entity gets regeneration VII, strength IV, absorption V,
	// resistance IV and health boost IV for 2000 ticks; while health boost lasts, a new start grants
	// nothing again.
	@Test
	void effectStartGrantsTheBundleOnce() {
		Launcher game = Launcher.start();
		ServerPlayerEntity player = game.player;
		// The effect applied below must be the same instance that the registry returns for this
		// name.
		assertSame(PommeMacabreEffectPotion.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("lemopemodv2:pommemacabreeffect")));
		player.func_195064_c(new EffectInstance(PommeMacabreEffectPotion.potion, 100));
		Effect[] bundle = { Effects.field_76428_l, Effects.field_76420_g, Effects.field_76444_x, Effects.field_76429_m, Effects.field_180152_w };
		// Amplifiers count from 0, so 6, 3, 4, 3 and 3 are levels VII, IV, V, IV and IV.
		int[] amplifiers = { 6, 3, 4, 3, 3 };
		for (int i = 0; i < bundle.length; i++) {
			assertEquals(amplifiers[i], player.func_70660_b(bundle[i]).func_76458_c());
			assertEquals(2000, player.func_70660_b(bundle[i]).func_76459_b());
		}
		game.tick(10);
		player.func_195063_d(PommeMacabreEffectPotion.potion);
		player.func_195064_c(new EffectInstance(PommeMacabreEffectPotion.potion, 100));
		// After 10 ticks the first grant has 2000 - 10 = 1990 ticks left. Still reading 1990 means
		// the second start did not refresh it.
		assertEquals(1990, player.func_70660_b(Effects.field_76428_l).func_76459_b());
	}
}
