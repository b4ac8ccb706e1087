/*
 * Boots the whole mod through the test launcher once and checks, from the game registries, that
 * construction and registration ran from end to end.
 */
package net.mcreator.lemopemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.lemopemod.block.BlackboneblockBlock;
import net.mcreator.lemopemod.item.Bombes1Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.launch.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ModStartTest {
	// The launcher constructs the mod, every element's entries are registered under the mod's
	// namespace and the @ObjectHolder fields point at them.
	@Test
	void modStartsAndRegistersItsEntries() {
		Launcher.start();
		assertTrue(Launcher.mod instanceof Lemopemodv2Mod);
		Lemopemodv2ModElements elements = ((Lemopemodv2Mod) Launcher.mod).elements;
		// This is a floor, not an exact count: adding elements does not break it, but an element
		// list that is nearly empty does.
		assertTrue(elements.getElements().size() > 100);
		// The filter counts the block keys whose func_110624_b() equals "lemopemodv2", so a block
		// that is missing or registered in addition under that name makes the two counts differ.
		assertEquals(elements.getBlocks().size(),
				ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.func_110624_b().equals("lemopemodv2")).count());
		// assertSame, not equals: the static field must hold the very instance that the registry
		// holds.
		assertSame(BlackboneblockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lemopemodv2:blackboneblock")));
		assertSame(Bombes1Item.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("lemopemodv2:bombes_1")));
		// The same item element also owns the projectile's entity type, in its arrow field.
		assertSame(Bombes1Item.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lemopemodv2:projectile_bombes_1")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("lemopemodv2:froidhiver")));
		// The game's logging takes the procedures' warnings.
		assertTrue(Lemopemodv2Mod.LOGGER.isWarnEnabled());
	}
}
