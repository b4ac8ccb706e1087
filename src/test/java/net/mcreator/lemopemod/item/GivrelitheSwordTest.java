/*
 * Tests the two behaviours of the Givrelithe sword. A right-click spawns one ice-shard projectile
 * and starts a cooldown on the item. Melee hits sometimes apply slowness. The first test finds the
 * shard by scanning the overworld's entities for its class and compares the shard's motion with
 * the player's look vector. The second test swings at 300 fresh skeletons and counts how many of
 * them end up slowed.
 */
package net.mcreator.lemopemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.fml.launch.Launcher;

class GivrelitheSwordTest {
	// A right-click fires an ice shard (damage 15) along the look vector, with a 100-tick cooldown.
	@Test
	void rightClickFiresIceShardWithCooldown() {
		Launcher game = Launcher.start();
		ServerPlayerEntity player = game.player;
		ItemStack sword = new ItemStack(GivrelithethinksSwordItem.block);
		player.func_184611_a(Hand.MAIN_HAND, sword);
		sword.func_77957_a(game.overworld, player, Hand.MAIN_HAND);
		// Filtering by the projectile class picks the shard out from every other entity in the
		// world, the player included.
		List<PicDeGlaceLancerDistance1Item.ArrowCustomEntity> shards = game.overworld.getEntities().stream()
				.filter(e -> e instanceof PicDeGlaceLancerDistance1Item.ArrowCustomEntity).map(e -> (PicDeGlaceLancerDistance1Item.ArrowCustomEntity) e)
				.collect(Collectors.toList());
		// Exactly one shard means one click fires one projectile.
		assertEquals(1, shards.size());
		Vector3d motion = shards.get(0).func_213322_ci();
		Vector3d look = player.func_70040_Z();
		// Two of the three motion components are compared, and each must be twice the matching
		// look component, so the shard moves at speed 2 along the look.
		assertEquals(2 * look.field_72449_c, motion.field_72449_c, 1e-6);
		assertEquals(2 * look.field_72450_a, motion.field_72450_a, 1e-6);
		assertEquals(15, shards.get(0).func_70242_d(), 1e-6);
		assertTrue(player.func_184811_cZ().func_185141_a(GivrelithethinksSwordItem.block));
		game.tick();
		assertEquals(20, player.func_110143_aJ(), 1e-6); // the shard leaves its user unhurt
		// One tick earlier plus these 99 makes 100 ticks since the click, the point at which the
		// cooldown must have ended.
		game.tick(99);
		assertFalse(player.func_184811_cZ().func_185141_a(GivrelithethinksSwordItem.block));
	}

	// About one melee hit in ten slows the target (Slowness VI, 60 ticks); the others do not.
	@Test
	void someHitsSlowTheTarget() {
		Launcher game = Launcher.start();
		game.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(GivrelithethinksSwordItem.block));
		int slowed = 0;
		for (int i = 0; i < 300; i++) {
			// A new skeleton for each swing means every hit lands on a target at full health, with
			// no slowness left over from an earlier swing.
			SkeletonEntity target = new SkeletonEntity(EntityType.field_200741_ag, game.overworld);
			game.player.func_71059_n(target);
			// Every hit leaves 12 health, slowed or not, so the slowing roll never changes the 8
			// damage dealt.
			assertEquals(12, target.func_110143_aJ(), 1e-6);
			EffectInstance slow = target.func_70660_b(Effects.field_76421_d);
			if (slow != null) {
				slowed++;
				// Amplifier 5 is Slowness VI.
				assertEquals(5, slow.func_76458_c());
				assertEquals(60, slow.func_76459_b());
			}
		}
		// About one hit in ten over 300 swings gives roughly 30 slowed targets. The open range 1
		// to 99 lets that random count pass, but fails if the effect never triggers or triggers
		// far too often.
		assertTrue(slowed > 0 && slowed < 100, "slowed " + slowed + " of 300");
	}
}
