/*
 * Tests the mana bottle through the drink helper. The helper seeds the mana both in the player's
 * persistent data and in the world's MapVariables, starts the use, and then advances the player's
 * own tick until the use ends. The wear helper fills all four armour slots so the set bonus can be
 * checked for full sets and for a mixed set. Each case begins its own game before wearing
 * anything, and the mixed case expects the bare result.
 */
package net.mcreator.lemopemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.lemopemod.Lemopemodv2ModVariables.MapVariables;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.launch.Launcher;

class ManaBottleTest {
	/**
	 * The player starts with the given mana, drinks one bottle to the end and returns the mana after.
	 * The drink runs through the player's own entity tick (the use counts down and finishes there); the
	 * server's player-tick event, where mana regenerates, is left out so the gain is the bottle's
	 * alone.
	 */
	private static double drink(Launcher game, double mana) {
		ServerPlayerEntity player = game.player;
		// Both copies get the same value because the helper later requires them to be equal;
		// seeding only one would fail that check whether or not the bottle worked.
		player.getPersistentData().func_74780_a("mana_necromancien", mana);
		MapVariables.get(game.overworld).mana_necromancien = mana;
		ItemStack bottle = new ItemStack(BouteildemananecromancienItem.block);
		player.func_184611_a(Hand.MAIN_HAND, bottle);
		bottle.func_77957_a(game.overworld, player, Hand.MAIN_HAND);
		// The bottle must be in use after the click, otherwise the loop below would never run and
		// the drink would never finish.
		assertTrue(player.func_184587_cr());
		// The loop stops as soon as the use ends, and the limit of 100 player ticks keeps a use
		// that never finishes from looping forever.
		for (int i = 0; i < 100 && player.func_184587_cr(); i++)
			player.func_70071_h_();
		// Count 0 means the single bottle was used up.
		assertEquals(0, bottle.func_190916_E());
		double after = player.getPersistentData().func_74769_h("mana_necromancien");
		// The persistent value and the synced map variable must still agree after the drink.
		assertEquals(after, MapVariables.get(game.overworld).mana_necromancien);
		return after;
	}

	private static void wear(Launcher game, Item helmet, Item body, Item legs, Item boots) {
		game.player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(helmet));
		game.player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(body));
		game.player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(legs));
		game.player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(boots));
	}

	// A bottle gives +80 mana, capped at 800 (the cap holds whatever the mana was).
	@Test
	void bottleGives80CappedAt800() {
		// From 500 the bottle gives 500 + 80 = 580. From 1000 the result is 800, which is below
		// the starting value, so the cap pulls mana down rather than only limiting the gain.
		assertEquals(580, drink(Launcher.start(), 500));
		assertEquals(800, drink(Launcher.start(), 1000));
	}

	// With a full robe set or a full warrior set, a bottle gives +150, capped at 1250; a partial set
	// counts as none.
	@Test
	void fullNecromancerSetGives150CappedAt1250() {
		Launcher game = Launcher.start();
		wear(game, RobenecromancienItem.helmet, RobenecromancienItem.body, RobenecromancienItem.legs, RobenecromancienItem.boots);
		// With the robe set, 1000 + 150 = 1150, which is under the 1250 cap.
		assertEquals(1150, drink(game, 1000));
		game = Launcher.start();
		wear(game, ArmureguerriernecomancienItem.helmet, ArmureguerriernecomancienItem.body, ArmureguerriernecomancienItem.legs,
				ArmureguerriernecomancienItem.boots);
		// With the warrior set, 1250 + 150 is clamped back to 1250.
		assertEquals(1250, drink(game, 1250));
		game = Launcher.start();
		wear(game, RobenecromancienItem.helmet, RobenecromancienItem.body, RobenecromancienItem.legs, ArmureguerriernecomancienItem.boots);
		// Three robe pieces with warrior boots make no full set, so the gain is the bare one: 500
		// + 80 = 580.
		assertEquals(580, drink(game, 500));
	}
}
