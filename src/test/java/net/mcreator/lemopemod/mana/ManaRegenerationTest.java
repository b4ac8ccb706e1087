/*
 * Follows mana in the player's persistent data across game ticks. It starts bare, then adds the
 * full skeleton-king set, the amulet in the inventory and sneaking. The mana helper reads the
 * stored value after each step.
 */
package net.mcreator.lemopemod.mana;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.lemopemod.item.AmulettemananecromancienItem;
import net.mcreator.lemopemod.item.ArmureroidessqueletteItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.launch.Launcher;

class ManaRegenerationTest {
	// Every player tick adds mana: +1 bare, +7 with a full set, the amulet and sneaking; the cap is
	// 800 without a set, 1250 with one, and an overshoot is clamped the next tick.
	@Test
	void manaRegeneratesEachTickUpToTheCap() {
		Launcher game = Launcher.start();
		ServerPlayerEntity player = game.player;
		game.tick();
		assertEquals(1, mana(player));
		player.getPersistentData().func_74780_a("mana_necromancien", 799);
		// The first tick gives 799 + 1 = 800, and the second tick stays at 800.
		game.tick(2);
		assertEquals(800, mana(player));

		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ArmureroidessqueletteItem.helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ArmureroidessqueletteItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ArmureroidessqueletteItem.legs));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(ArmureroidessqueletteItem.boots));
		player.field_71071_by.func_70441_a(new ItemStack(AmulettemananecromancienItem.block));
		// Sneaking is the last of the three conditions, after the set and the amulet, that
		// together give the +7 rate.
		player.func_226284_e_(true);
		game.tick();
		// 800 + 7 = 807, which is above the bare cap because the set raises the cap to 1250.
		assertEquals(807, mana(player));
		player.getPersistentData().func_74780_a("mana_necromancien", 1248);
		game.tick();
		// 1248 + 7 = 1255, so the tick adds before it clamps and the value can sit above the cap
		// for one tick.
		assertEquals(1255, mana(player));
		game.tick();
		// The next tick clamps 1255 down to 1250 instead of adding.
		assertEquals(1250, mana(player));
	}

	private static double mana(ServerPlayerEntity player) {
		return player.getPersistentData().func_74769_h("mana_necromancien");
	}
}
