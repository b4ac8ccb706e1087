/*
 * Uses the necromancer staff from the player's main hand and finds the summoned chest among the
 * world's entities at the player's x and z. It then right-clicks the chest three ways: standing
 * with the staff, crouching with an empty hand, then crouching with the staff. Only the last
 * removes it, which each check sees after one tick.
 */
package net.mcreator.lemopemod.gecko;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.lemopemod.entity.CoffreentitesquelettiqueEntity;
import net.mcreator.lemopemod.item.Batonnecromancien1Item;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.launch.Launcher;

/** The staff summons the chest at the player; only a crouching click with the staff removes it. */
public class StaffChestTest {
	@Test
	public void staffSummonsAndDismissesTheChest() {
		Launcher game = Launcher.start();
		// x 5 and z 7 differ from each other and from the origin, so the chest's position shows it
		// was placed at the player.
		game.player.func_70107_b(5, 64, 7);
		game.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Batonnecromancien1Item.block));
		Batonnecromancien1Item.block.func_77659_a(game.overworld, game.player, Hand.MAIN_HAND);
		// orElseThrow fails the test when no chest was summoned.
		Entity chest = game.overworld.getEntities().stream().filter(e -> e instanceof CoffreentitesquelettiqueEntity.CustomEntity).findFirst()
				.orElseThrow();
		assertEquals(5, chest.func_226277_ct_());
		assertEquals(7, chest.func_226281_cx_());

		// Standing with the staff: this click must not remove the chest.
		chest.func_184230_a(game.player, Hand.MAIN_HAND);
		game.player.func_226284_e_(true);
		// Crouching now, but with the empty stack in hand.
		game.player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		chest.func_184230_a(game.player, Hand.MAIN_HAND);
		// One tick lets any removal take effect before the check.
		game.tick();
		assertTrue(game.overworld.getEntities().contains(chest));

		game.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Batonnecromancien1Item.block));
		chest.func_184230_a(game.player, Hand.MAIN_HAND);
		game.tick();
		assertFalse(game.overworld.getEntities().contains(chest));
	}
}
