/*
 * Tests the restoration stone kept in the inventory. On each game tick the stone repairs damaged
 * held and worn items by one point each and takes one damage per repair. The second test starts
 * the stone one point from breaking to show that it disappears while still doing that tick's
 * repair.
 */
package net.mcreator.lemopemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.launch.Launcher;

class RestorationStoneTest {
	// Each tick a damaged held or worn item loses 1 damage and the stone takes 1 damage per repair;
	// undamaged items cost nothing.
	@Test
	void stoneRepairsHeldAndWornItems() {
		Launcher game = Launcher.start();
		ServerPlayerEntity player = game.player;
		ItemStack stone = new ItemStack(PierreDeRestaurationItem.block);
		ItemStack sword = new ItemStack(EpeesqueletiqueItem.block);
		ItemStack boots = new ItemStack(ArmureOricronItem.boots);
		sword.func_196085_b(10);
		boots.func_196085_b(1);
		// The stone sits in an inventory slot, while the sword goes into the main hand and the
		// boots and helmet go into armour slots.
		player.field_71071_by.field_70462_a.set(8, stone);
		player.func_184611_a(Hand.MAIN_HAND, sword);
		player.func_184201_a(EquipmentSlotType.FEET, boots);
		// The helmet is undamaged, so it must not cost the stone anything.
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ArmureOricronItem.helmet));
		game.tick();
		assertEquals(9, sword.func_77952_i());
		assertEquals(0, boots.func_77952_i());
		// Two repairs happen this tick, the sword from 10 to 9 and the boots from 1 to 0, giving
		// the stone 2 damage; the helmet adds none.
		assertEquals(2, stone.func_77952_i());
		game.tick(3);
		assertEquals(6, sword.func_77952_i());
		// Three more ticks repair only the sword, from 9 to 6, and add 3 to the stone, so 2 + 3 =
		// 5. The boots are now at 0 and cost nothing.
		assertEquals(5, stone.func_77952_i());
	}

	// The stone is damageable and breaks when worn out.
	@Test
	void wornOutStoneBreaks() {
		Launcher game = Launcher.start();
		ItemStack stone = new ItemStack(PierreDeRestaurationItem.block);
		// Setting the damage one below the value from func_77958_k leaves a single point, so the
		// next repair's 1 damage uses it up.
		stone.func_196085_b(stone.func_77958_k() - 1);
		ItemStack sword = new ItemStack(EpeesqueletiqueItem.block);
		sword.func_196085_b(10);
		game.player.field_71071_by.field_70462_a.set(8, stone);
		game.player.func_184611_a(Hand.MAIN_HAND, sword);
		game.tick();
		assertEquals(9, sword.func_77952_i());
		// Count 0 means the stone broke, yet the sword was still repaired on that same tick.
		assertEquals(0, stone.func_190916_E());
	}
}
