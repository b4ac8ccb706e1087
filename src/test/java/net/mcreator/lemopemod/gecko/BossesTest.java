/*
 * Spawns the two skeleton bosses ten blocks from the player and checks summons, attacks and buffs
 * at fixed tick counts. Counting starts when boss returns, which is once the boss's target is the
 * player. count tallies live entities of a class so each wave can be measured. The third test
 * places a queen twice as far away to show that nothing happens until the player hits it.
 */
package net.mcreator.lemopemod.gecko;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.lemopemod.entity.ChevaliersquelettiqueEntity;
import net.mcreator.lemopemod.entity.EmpereurdessquelettesEntity;
import net.mcreator.lemopemod.entity.MinisqueletteagressifEntity;
import net.mcreator.lemopemod.entity.MinisquelettesortilegeultraagressifEntity;
import net.mcreator.lemopemod.entity.PinguinEntity;
import net.mcreator.lemopemod.entity.ReinedessquelettesEntity;
import net.mcreator.lemopemod.entity.SqueletteavecepeealphaEntity;
import net.mcreator.lemopemod.entity.VagabonsqueletteEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.fml.launch.Launcher;
import software.bernie.geckolib3.core.controller.AnimationController;

/** The emperor's and the queen's waves, attacks and buffs, counted in ticks from when their target goals take the player. */
public class BossesTest {
	/** Spawned 10 blocks from the player, ticked until its target goal takes the player (it looks one tick in ten). */
	static MobEntity boss(Launcher game, EntityType type) {
		MobEntity boss = (MobEntity) type.func_200721_a(game.overworld);
		boss.func_70107_b(0, 64, 10);
		game.overworld.func_217376_c(boss);
		// At most 300 ticks; with the target goal looking one tick in ten, that gives about 30
		// chances before assertSame fails on a null target.
		for (int i = 0; i < 300 && boss.func_70638_az() == null; i++)
			game.tick();
		assertSame(game.player, boss.func_70638_az());
		return boss;
	}

	static long count(Launcher game, Class<?> type) {
		// Matches by isInstance, so subclasses of the given class are counted too.
		return game.overworld.getEntities().stream().filter(type::isInstance).count();
	}

	@Test
	public void emperorSummonsWavesAndThrowsEveryoneUp() {
		Launcher game = Launcher.start();
		// Added before the boss, so it is not moved again in the tick the boss throws it.
		Entity witness = PinguinEntity.entity.func_200721_a(game.overworld);
		// One block from the boss's spot on both x and z.
		witness.func_70107_b(1, 64, 11);
		game.overworld.func_217376_c(witness);
		EmpereurdessquelettesEntity.CustomEntity boss = (EmpereurdessquelettesEntity.CustomEntity) boss(game, EmpereurdessquelettesEntity.entity);
		// Maximum health above 400 shows the boss spawned with its boss health.
		assertTrue(boss.func_110138_aP() > 400);
		// 40 ticks after targeting, at least one alpha sword skeleton exists and the boss is set
		// to play invocation.
		game.tick(40);
		assertTrue(count(game, SqueletteavecepeealphaEntity.CustomEntity.class) >= 1);
		assertEquals("invocation", boss.animationprocedure);
		// Takes the first controller of this boss's animation data, which is keyed by the boss's
		// identity hash, so the draw below can be checked against it.
		AnimationController controller = (AnimationController) boss.getFactory().getOrCreateAnimationData(System.identityHashCode(boss))
				.getAnimationControllers().values().iterator().next();
		// Drawing runs the controller: it starts the pending invocation animation and
		// animationprocedure reads empty afterwards.
		GeckoRenderersTest.draw(boss);
		assertEquals("[invocation]", controller.getCurrentAnimation().toString());
		assertEquals("empty", boss.animationprocedure);
		game.tick(140);
		// 180 ticks after targeting, exactly one wandering skeleton has been summoned.
		assertEquals(1, count(game, VagabonsqueletteEntity.CustomEntity.class));
		// Health is dropped to 300, under the 400-plus maximum, before the throw and healing
		// checks.
		boss.func_70606_j(300);
		game.tick(20);
		// Exact motion 0.5 on x, 0.9 on y and none on z; the witness was added before the boss, so
		// no later movement step changes it in that tick.
		assertEquals(new Vector3d(0.5, 0.9, 0), witness.func_213322_ci());
		// At least 310, ten above the 300 set, shows the boss healed within those 20 ticks.
		assertTrue(boss.func_110143_aJ() >= 310);
		game.tick(50);
		assertEquals(1, count(game, MinisquelettesortilegeultraagressifEntity.CustomEntity.class));
	}

	@Test
	public void queenWithersSummonsAndStrengthens() {
		Launcher game = Launcher.start();
		MobEntity queen = boss(game, ReinedessquelettesEntity.entity);
		assertTrue(queen.func_110138_aP() > 400);
		game.tick(40);
		// 40 ticks after targeting, the player carries wither with a level of 2 as read from the
		// effect.
		EffectInstance wither = game.player.func_70660_b(Effects.field_82731_v);
		assertNotNull(wither);
		assertEquals(2, wither.func_76458_c());
		game.tick(40);
		// 80 ticks after targeting, three aggressive mini skeletons exist.
		assertEquals(3, count(game, MinisqueletteagressifEntity.CustomEntity.class));
		game.tick(10);
		// Ten ticks later, four knights.
		assertEquals(4, count(game, ChevaliersquelettiqueEntity.CustomEntity.class));
		queen.func_70606_j(300);
		game.tick(30);
		// After health drops to 300, the queen gains an effect reading 2 within 30 ticks; a
		// missing effect would return null and throw here.
		assertEquals(2, queen.func_70660_b(Effects.field_76420_g).func_76458_c());
	}

	@Test
	public void beyondItsFollowRangeAQueenWaitsUntilThePlayerHitsIt() {
		Launcher game = Launcher.start();
		MobEntity queen = (MobEntity) ReinedessquelettesEntity.entity.func_200721_a(game.overworld);
		// Twenty blocks out, twice the distance boss uses.
		queen.func_70107_b(0, 64, 20);
		game.overworld.func_217376_c(queen);
		// 100 ticks with no target, no wither and no summons show the queen stays idle.
		game.tick(100);
		assertNull(queen.func_70638_az());
		assertNull(game.player.func_70660_b(Effects.field_82731_v));
		assertEquals(0, count(game, MinisqueletteagressifEntity.CustomEntity.class));
		// The player moves two blocks from the queen and hits it; a single tick is enough for it
		// to target the attacker.
		game.player.func_70634_a(0, 64, 18);
		game.player.func_71059_n(queen);
		game.tick();
		assertSame(game.player, queen.func_70638_az());
		game.tick(40);
		// 40 ticks after the hit, the player carries the same level-2 wither as when the queen
		// finds the player itself.
		assertEquals(2, game.player.func_70660_b(Effects.field_82731_v).func_76458_c());
	}
}
