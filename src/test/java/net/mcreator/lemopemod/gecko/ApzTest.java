/*
 * Drives the Apz family through a fresh test game per test. spawn places a mob, hold sets the
 * player's main-hand stack and crouch state, and click right-clicks the mob with that hand. The
 * tests then read persistent-data tags, owner and sitting state, or which entities remain after
 * ticks. eggs counts dropped egg items, so a salad feed is judged by that count rising. The first
 * test runs in a fixed order (skin, taming, eggs, sitting, helmet upgrade), and each step starts
 * from the state the one before left.
 */
package net.mcreator.lemopemod.gecko;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.lemopemod.block.OeufapzBlock;
import net.mcreator.lemopemod.entity.AbominotouffepetEntity;
import net.mcreator.lemopemod.entity.ApzEntity;
import net.mcreator.lemopemod.entity.ApzRoyalEntity;
import net.mcreator.lemopemod.item.ArmureroidessqueletteItem;
import net.mcreator.lemopemod.item.SaladepicenlieItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.launch.Launcher;

/** Apz (skin, taming with salad, eggs, sitting with a stick, the royal upgrade), ApzRoyal and Abominotouffepet. */
public class ApzTest {
	/**
	 * Places the mob at x 3, y 64, z 3 with yaw 90 and pitch 10 before adding it to the world; the
	 * upgrade check later expects the royal to carry these same numbers.
	 */
	static TameableEntity spawn(Launcher game, EntityType type) {
		TameableEntity entity = (TameableEntity) type.func_200721_a(game.overworld);
		entity.func_70012_b(3, 64, 3, 90F, 10F);
		game.overworld.func_217376_c(entity);
		return entity;
	}

	/**
	 * Replaces the whole main-hand stack on each call, so each feeding phase starts from a full 64
	 * and leftovers from earlier phases never count.
	 */
	static void hold(Launcher game, Item item, int count, boolean sneaking) {
		game.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
		game.player.func_226284_e_(sneaking);
	}

	static void click(Launcher game, Entity entity) {
		entity.func_184230_a(game.player, Hand.MAIN_HAND);
	}

	/**
	 * Counts every dropped item in the world whose item is the egg block's item, so an egg from
	 * any source raises the count.
	 */
	static long eggs(Launcher game) {
		return game.overworld.getEntities().stream()
				.filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == OeufapzBlock.block.func_199767_j()).count();
	}

	@Test
	public void apzSkinTamingEggsSittingAndUpgrade() {
		Launcher game = Launcher.start();
		TameableEntity apz = spawn(game, ApzEntity.entity);
		game.tick();
		String skin = apz.getPersistentData().func_74779_i("Papillon");
		// The skin is one of four names: the bare texture_apz, or texture_apz followed by _1, _2
		// or _3.
		assertTrue(skin.matches("texture_apz(_[123])?"), skin);
		game.tick(5);
		assertEquals(skin, apz.getPersistentData().func_74779_i("Papillon"));

		// Salad: one eaten per click; tamed on a 1-in-3 roll, then a 1-in-5 egg per salad.
		hold(game, SaladepicenlieItem.block, 64, false);
		// Capped at 30 clicks; at a 1-in-3 roll per click, the chance of still being untamed is
		// (2/3)^30, about five in a million.
		for (int i = 0; i < 30 && !apz.func_70909_n(); i++)
			click(game, apz);
		assertTrue(apz.func_70909_n());
		assertEquals(game.player.func_110124_au(), apz.func_184753_b());
		// Fewer than 64 left shows that the clicks ate salads.
		assertTrue(game.player.func_184614_ca().func_190916_E() < 64);
		long before = eggs(game);
		hold(game, SaladepicenlieItem.block, 64, false);
		// Up to 60 clicks at 1-in-5 each leave (4/5)^60, under two in a million, of seeing no egg,
		// and 60 clicks never empty the 64-salad stack.
		for (int i = 0; i < 60 && eggs(game) == before; i++)
			click(game, apz);
		assertTrue(eggs(game) > before);
		assertTrue(game.player.func_184614_ca().func_190916_E() < 64);

		// A stick, crouching: sits, stays seated over ticks, stands on the next click.
		hold(game, Items.field_151055_y, 1, true);
		click(game, apz);
		assertTrue(apz.func_225608_bj_());
		// Clears the flag by hand before the tick, so finding it set again afterwards shows the
		// mob's own tick keeps it seated.
		apz.func_226284_e_(false);
		game.tick();
		assertTrue(apz.func_225608_bj_());
		click(game, apz);
		assertFalse(apz.func_225608_bj_());
		// Standing up clears the mob_accroupi tag as well as the flag.
		assertFalse(apz.getPersistentData().func_74767_n("mob_accroupi"));

		// The royal helmet: taken, the Apz replaced by an ApzRoyal facing as it did.
		hold(game, ArmureroidessqueletteItem.helmet, 1, false);
		click(game, apz);
		// An empty hand shows the helmet was taken from the player.
		assertTrue(game.player.func_184614_ca().func_190926_b());
		game.tick();
		assertFalse(game.overworld.getEntities().contains(apz));
		// Null when no royal exists, so assertNotNull reports a missing upgrade instead of a later
		// cast failure.
		Entity royal = game.overworld.getEntities().stream().filter(e -> e instanceof ApzRoyalEntity.CustomEntity).findFirst().orElse(null);
		assertNotNull(royal);
		// The x, yaw and pitch are the 3, 90 and 10 that spawn gave the Apz.
		assertEquals(3, royal.func_226277_ct_());
		assertEquals(90F, royal.field_70177_z);
		assertEquals(10F, royal.field_70125_A);
		// Five ticks on, the new ApzRoyal is tamed by the player.
		game.tick(5);
		assertEquals(game.player.func_110124_au(), ((TameableEntity) royal).func_184753_b());
	}

	@Test
	public void royalAndPetAreTamedAndSitOnClick() {
		Launcher game = Launcher.start();
		// Each type is spawned fresh into the same game and goes through one click to tame and
		// seat it, then a second to stand it up.
		for (EntityType type : new EntityType[] { ApzRoyalEntity.entity, AbominotouffepetEntity.entity }) {
			TameableEntity pet = spawn(game, type);
			hold(game, Items.field_190931_a, 1, false);
			click(game, pet);
			assertTrue(pet.func_70909_n());
			assertEquals(game.player.func_110124_au(), pet.func_184753_b());
			assertTrue(pet.func_225608_bj_());
			assertTrue(pet.getPersistentData().func_74767_n("mob_accroupi"));
			click(game, pet);
			assertFalse(pet.func_225608_bj_());
		}
	}
}
