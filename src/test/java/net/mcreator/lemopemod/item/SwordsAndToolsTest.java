/*
 * Checks weapon and tool stats against a fixed table, the dig speed of two tools, and the damage
 * and wear of one melee hit. Each TABLE row is looked up by registry name in the mod's namespace.
 * Swords and tools read damage and speed through their own classes, and every item is cast to
 * TieredItem to read its tier's efficiency and harvest level.
 */
package net.mcreator.lemopemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.lemopemod.block.BlackdeathwoodPlanksBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.launch.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class SwordsAndToolsTest {
	// Registry name, tooltip damage (1 + weapon damage), attack speed (4 + modifier), durability,
	// enchantability, efficiency and harvest level, as each item's tier says.
	private static final Object[][] TABLE = { { "daguetortue", 4.0, 3.0, 250, 4, 4f, 0 }, { "fauchard", 6.5, 2.4, 400, 2, 2f, 0 },
			{ "epeeargenteternel", 19.5, 1.2, 2500, 2, 4f, 1 }, { "epeesqueletique", 8.0, 1.6, 1200, 2, 4f, 1 },
			{ "epeequeletique_2", 15.5, 1.8, 3000, 10, 8f, 1 }, { "epeesquelettique_4", 12.0, 1.6, 1700, 2, 4f, 1 },
			{ "epeesqueletiquelegendaire", 17.5, 1.8, 3000, 10, 4f, 1 }, { "batonnecromancien_1", 6.0, 1.0, 3000, 2, 4f, 1 },
			{ "givrelithethinkssword", 8.0, 1.6, 1164, 42, 12f, 6 }, { "givrelithethinks_axe", 6.0, 1.0, 1164, 42, 12f, 6 },
			{ "givrelithethinks_pickaxe", 6.0, 1.0, 1164, 42, 12f, 6 }, { "givrelithethinks_hoe", 1.0, 1.0, 1164, 42, 12f, 6 } };

	@Test
	void eachWeaponHasItsTierStats() {
		Launcher.start();
		for (Object[] row : TABLE) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("lemopemodv2", (String) row[0]));
			String name = (String) row[0];
			// An item that is neither a SwordItem nor a ToolItem fails this cast, so every row
			// must be one or the other.
			float damage = item instanceof SwordItem ? ((SwordItem) item).func_200894_d() : ((ToolItem) item).func_200894_d();
			float speed = item instanceof SwordItem ? ((SwordItem) item).getAttackSpeed() : ((ToolItem) item).getAttackSpeed();
			// The +1 and +4 turn the item's own values into the figures stored in the table.
			assertEquals((double) row[1], 1 + damage, 1e-6, name);
			assertEquals((double) row[2], 4 + speed, 1e-6, name);
			assertEquals(row[3], item.func_77612_l(), name);
			assertEquals(row[4], item.func_77619_b(), name);
			// This cast requires every listed item, the hoe included, to have a tier.
			assertEquals(row[5], ((TieredItem) item).func_200891_e().func_200928_b(), name);
			assertEquals(row[6], ((TieredItem) item).func_200891_e().func_200925_d(), name);
		}
	}

	// The pickaxe digs stone at its tier's efficiency, dirt at 1; the axe cuts wood at it.
	@Test
	void toolsDigAtTheirTiersEfficiency() {
		Launcher.start();
		ItemStack pickaxe = new ItemStack(GivrelithethinksPickaxeItem.block);
		assertEquals(12F, pickaxe.func_77973_b().func_150893_a(pickaxe, Blocks.field_150348_b.func_176223_P()));
		// Dirt is not a block the pickaxe is suited to, so its speed there is 1 whatever the tier.
		assertEquals(1F, pickaxe.func_77973_b().func_150893_a(pickaxe, Blocks.field_150346_d.func_176223_P()));
		ItemStack axe = new ItemStack(GivrelithethinksAxeItem.block);
		// The axe cuts the mod's planks at its full tier efficiency of 12, the same as the pickaxe
		// on stone.
		assertEquals(12F, axe.func_77973_b().func_150893_a(axe, BlackdeathwoodPlanksBlock.block.func_176223_P()));
	}

	// A melee hit deals the sword's damage and wears the sword by one.
	@Test
	void meleeHitDealsTheSwordsDamage() {
		Launcher game = Launcher.start();
		ItemStack sword = new ItemStack(EpeesqueletiqueItem.block);
		game.player.func_184611_a(Hand.MAIN_HAND, sword);
		SkeletonEntity target = new SkeletonEntity(EntityType.field_200741_ag, game.overworld);
		game.player.func_71059_n(target);
		// A skeleton has 20 health, and the 8 damage matches the 8.0 (1 + weapon damage) listed
		// for epeesqueletique in TABLE.
		assertEquals(20 - 8, target.func_110143_aJ(), 1e-6);
		// One hit costs one point of durability.
		assertEquals(1, sword.func_77952_i());
	}
}
