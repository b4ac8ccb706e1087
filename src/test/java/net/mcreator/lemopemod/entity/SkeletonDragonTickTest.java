/*
 * Spawns the skeleton dragon in the launched overworld and advances game ticks, reading the potion
 * effects on the player and on the dragon to follow its tick logic. The first test waits until the
 * dragon targets the player, then checks three steps 40 ticks apart. The second test lowers the
 * dragon's health and checks a single tick.
 */
package net.mcreator.lemopemod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.MobEntity;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.launch.Launcher;

/** The skeleton dragon's tick: timed area attacks while it has a target, buffs and a last stand by health. */
public class SkeletonDragonTickTest {
	static MobEntity dragon(Launcher game) {
		MobEntity dragon = (MobEntity) DragonsqueletteEntity.entity.func_200721_a(game.overworld);
		dragon.func_70107_b(2, 64, 2);
		game.overworld.func_217376_c(dragon);
		return dragon;
	}

	@Test
	public void onceItTargetsThePlayerItWithersThenSlowsAroundAndStrengthensItself() {
		Launcher game = Launcher.start();
		MobEntity dragon = dragon(game);
		// The dragon gets up to 300 ticks to pick a target. The loop stops as soon as it has one,
		// so the 40-tick steps below count from that moment.
		for (int i = 0; i < 300 && dragon.func_70638_az() == null; i++)
			game.tick();
		assertSame(game.player, dragon.func_70638_az());
		game.tick(40);
		// 40 ticks after targeting, the player has amplifier 1 of field_82731_v and no
		// field_76421_d yet.
		assertEquals(1, game.player.func_70660_b(Effects.field_82731_v).func_76458_c());
		assertNull(game.player.func_70660_b(Effects.field_76421_d));
		game.tick(40);
		assertEquals(1, game.player.func_70660_b(Effects.field_76421_d).func_76458_c());
		// At 80 ticks the second effect has reached the player, and the dragon itself carries no
		// field_82731_v.
		assertNull(dragon.func_70660_b(Effects.field_82731_v));
		game.tick(40);
		// At full health (above 400) the strength at IA2 = 120 lasts 80 ticks, not 200.
		assertEquals(2, dragon.func_70660_b(Effects.field_76420_g).func_76458_c());
		// The delta of 1 accepts durations from 79 to 81.
		assertEquals(80, dragon.func_70660_b(Effects.field_76420_g).func_76459_b(), 1);
	}

	@Test
	public void atLowHealthItWithersAndSlowsAroundEveryTickEvenWithoutTarget() {
		Launcher game = Launcher.start();
		MobEntity dragon = dragon(game);
		// 120 is well below the 400 that the strength rule is keyed on.
		dragon.func_70606_j(120);
		game.tick();
		assertEquals(2, game.player.func_70660_b(Effects.field_82731_v).func_76458_c());
		assertEquals(1, game.player.func_70660_b(Effects.field_76421_d).func_76458_c());
		// After a single tick the timer entry IA1 is still 0, so these effects come from the
		// low-health path and not from the timed attacks.
		assertEquals(0, dragon.getPersistentData().func_74769_h("IA1"));
	}
}
