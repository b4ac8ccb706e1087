/*
 * Checks the necromancer spell books. Each projectile spell, right-clicked from the main hand with
 * 1000 mana, must deduct its cost and spawn exactly one projectile of its own entity type. That
 * projectile must render as the spell's item. The armour spell must deduct 800 and fill only the
 * empty armour slots. The rightClick helper puts a new stack of the item in the main hand and uses
 * whatever stack is then in that hand.
 */
package net.mcreator.lemopemod.mana;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.lemopemod.item.ArmuresqueletteItem;
import net.mcreator.lemopemod.item.LivresortarmureItem;
import net.mcreator.lemopemod.item.LivresortdrenagedevienecromanciendistanceItem;
import net.mcreator.lemopemod.item.LivresortemprisonementnecromanciedistanceItem;
import net.mcreator.lemopemod.item.LivresortgenerateurdesqueletteultraagressifdistanceItem;
import net.mcreator.lemopemod.item.LivresorttransmutationdistanceItem;
import net.mcreator.lemopemod.item.SortdezonededegatnecromanciendistanceItem;
import net.mcreator.lemopemod.item.SortmaledictionnecromanciendistanceItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.launch.Launcher;

class NecromancerSpellsTest {
	// A right-click with each projectile spell pays its cost and puts one of its projectiles, drawn as the spell's item, in the world.
	@Test
	void projectileSpellsPayTheirCostAndFire() {
		Launcher.start();
		// Each row holds the spell item, the entity type of its projectile, and its mana cost.
		Object[][] spells = {
				{ LivresortdrenagedevienecromanciendistanceItem.block, LivresortdrenagedevienecromanciendistanceItem.arrow, 100 },
				{ LivresortemprisonementnecromanciedistanceItem.block, LivresortemprisonementnecromanciedistanceItem.arrow, 100 },
				{ SortmaledictionnecromanciendistanceItem.block, SortmaledictionnecromanciendistanceItem.arrow, 100 },
				{ LivresortgenerateurdesqueletteultraagressifdistanceItem.block, LivresortgenerateurdesqueletteultraagressifdistanceItem.arrow, 150 },
				{ SortdezonededegatnecromanciendistanceItem.block, SortdezonededegatnecromanciendistanceItem.arrow, 150 },
				{ LivresorttransmutationdistanceItem.block, LivresorttransmutationdistanceItem.arrow, 300 } };
		for (Object[] spell : spells) {
			// The count of exactly 1 below needs no projectile left over from an earlier row, so
			// each row starts its own game before setting mana to 1000.
			Launcher game = Launcher.start();
			game.player.getPersistentData().func_74780_a("mana_necromancien", 1000);
			rightClick(game, (Item) spell[0]);
			// For example, the transmutation spell must leave 1000 - 300 = 700.
			assertEquals(1000 - (int) spell[2], game.player.getPersistentData().func_74769_h("mana_necromancien"), spell[0].toString());
			// Matching by entity type rather than by class tells each spell's projectile apart
			// from the others.
			assertEquals(1, game.overworld.getEntities().stream().filter(e -> e.func_200600_R() == (EntityType<?>) spell[1]).count(),
					spell[0].toString());
			// The sprite renderer draws the projectile as the item it reports: the spell's own item.
			IRendersAsItem projectile = (IRendersAsItem) game.overworld.getEntities().stream().filter(e -> e.func_200600_R() == spell[1]).findFirst().get();
			assertSame(spell[0], projectile.func_184543_l().func_77973_b(), spell[0].toString());
		}
	}

	// The armour spell costs 800 and puts skeleton armour only into the empty slots.
	@Test
	void armourSpellFillsOnlyEmptySlots() {
		Launcher game = Launcher.start();
		ServerPlayerEntity player = game.player;
		player.getPersistentData().func_74780_a("mana_necromancien", 900);
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_234764_lt_));
		rightClick(game, LivresortarmureItem.block);
		// 900 - 800 = 100.
		assertEquals(100, player.getPersistentData().func_74769_h("mana_necromancien"));
		assertSame(ArmuresqueletteItem.helmet, player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		// The chest piece placed before the click is left as it was; only the three empty slots
		// receive skeleton armour.
		assertSame(Items.field_234764_lt_, player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(ArmuresqueletteItem.legs, player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertSame(ArmuresqueletteItem.boots, player.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
	}

	private static void rightClick(Launcher game, Item item) {
		game.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		// The use is called on the stack read back from the hand, which is the one just set there.
		game.player.func_184586_b(Hand.MAIN_HAND).func_77957_a(game.overworld, game.player, Hand.MAIN_HAND);
	}
}
