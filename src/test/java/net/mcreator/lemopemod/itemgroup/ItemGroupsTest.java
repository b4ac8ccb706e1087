/*
 * Checks both directions of the link between creative tabs and icon items. Each tab's icon stack
 * must resolve to the expected registry name, and each icon item must report that same tab as its
 * group. The tabs and icons arrays are parallel and are matched by index.
 */
package net.mcreator.lemopemod.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.lemopemod.item.GivrelitheitemItem;
import net.mcreator.lemopemod.item.HouseStoneItem;
import net.mcreator.lemopemod.item.Pieceempereurdessquelettes2Item;
import net.mcreator.lemopemod.item.PiecetortueItem;
import net.mcreator.lemopemod.item.TabiconeelementaireItem;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.launch.Launcher;

class ItemGroupsTest {
	// Each creative tab shows its own icon item, and each icon item sits in its tab.
	@Test
	void eachTabShowsItsIcon() {
		Launcher.start();
		ItemGroup[] tabs = { ElementairetabsItemGroup.tab, MajbiomeItemGroup.tab, PierresMagiquesItemGroup.tab, SquelettetabsItemGroup.tab,
				TributdestortuetabsItemGroup.tab };
		String[] icons = { "tabiconeelementaire", "givrelitheitem", "house_stone", "pieceempereurdessquelettes_2", "piecetortue" };
		for (int i = 0; i < tabs.length; i++)
			assertEquals("lemopemodv2:" + icons[i], tabs[i].func_78016_d().func_77973_b().getRegistryName().toString());
		// assertSame requires the very tab instance, so two separate tabs that happen to look
		// alike would not pass.
		assertSame(MajbiomeItemGroup.tab, GivrelitheitemItem.block.func_77640_w());
		assertSame(PierresMagiquesItemGroup.tab, HouseStoneItem.block.func_77640_w());
		assertSame(ElementairetabsItemGroup.tab, TabiconeelementaireItem.block.func_77640_w());
		assertSame(SquelettetabsItemGroup.tab, Pieceempereurdessquelettes2Item.block.func_77640_w());
		assertSame(TributdestortuetabsItemGroup.tab, PiecetortueItem.block.func_77640_w());
	}
}
