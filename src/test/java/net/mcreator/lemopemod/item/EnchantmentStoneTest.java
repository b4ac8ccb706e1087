/*
 * Exercises the enchantment stone's right-click by calling it directly on a held stack. With every
 * armour slot empty, the click equips a full enchanted netherite set and puts a sword in the off
 * hand. When any armour slot is already filled, the click changes nothing. The first test checks
 * items, exact enchantment maps and the sword's count slot by slot; the second fills only the legs
 * and checks that the head and the off hand stay empty.
 */
package net.mcreator.lemopemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.launch.Launcher;

class EnchantmentStoneTest {
	// With all armour slots empty, a right-click dresses the player in enchanted netherite armour
	// and puts an enchanted netherite sword in the off hand.
	@Test
	void rightClickGivesEnchantedNetherite() {
		Launcher game = Launcher.start();
		ServerPlayerEntity player = game.player;
		ItemStack stone = new ItemStack(PierreEnchantementItem.block);
		// The stone goes into the main hand before the use call because the last assertion checks
		// that this same stack instance is still there afterwards.
		player.func_184611_a(Hand.MAIN_HAND, stone);
		stone.func_77957_a(game.overworld, player, Hand.MAIN_HAND);
		assertSame(Items.field_234763_ls_, player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(Items.field_234764_lt_, player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(Items.field_234765_lu_, player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertSame(Items.field_234766_lv_, player.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
				EquipmentSlotType.FEET })
			assertEquals(Map.of(Enchantments.field_180310_c, 4, Enchantments.field_92091_k, 2, Enchantments.field_185307_s, 3),
					player.func_184582_a(slot).enchantments());
		ItemStack sword = player.func_184592_cb();
		assertSame(Items.field_234754_kI_, sword.func_77973_b());
		// Exactly one sword is placed, not a larger stack.
		assertEquals(1, sword.func_190916_E());
		assertEquals(Map.of(Enchantments.field_77334_n, 2, Enchantments.field_185302_k, 5, Enchantments.field_185307_s, 3), sword.enchantments());
		// assertSame shows the click neither consumes the stone nor replaces it with another
		// stack.
		assertSame(stone, player.func_184614_ca());
	}

	// One worn piece is enough to stop it.
	@Test
	void nothingWhileArmourIsWorn() {
		Launcher game = Launcher.start();
		ServerPlayerEntity player = game.player;
		// Only the legs are filled and the other three slots stay empty, so this shows a single
		// worn piece is enough to block the whole grant.
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ArmureOricronItem.legs));
		ItemStack stone = new ItemStack(PierreEnchantementItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stone);
		stone.func_77957_a(game.overworld, player, Hand.MAIN_HAND);
		// An empty head slot and an empty off hand show that neither the armour nor the sword was
		// handed out.
		assertTrue(player.func_184582_a(EquipmentSlotType.HEAD).func_190926_b());
		assertTrue(player.func_184592_cb().func_190926_b());
	}
}
