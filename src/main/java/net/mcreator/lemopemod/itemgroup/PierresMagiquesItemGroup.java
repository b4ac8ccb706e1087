/*
 * Creates the "tabpierres_magiques" creative tab. Its icon is HouseStoneItem's block and it has no
 * search bar.
 */
package net.mcreator.lemopemod.itemgroup;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.item.HouseStoneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Lemopemodv2ModElements.ModElement.Tag
public class PierresMagiquesItemGroup extends Lemopemodv2ModElements.ModElement {
	/**
	 * Null until initElements runs; items naming this tab must be created after that.
	 */
	public static ItemGroup tab;
	public PierresMagiquesItemGroup(Lemopemodv2ModElements instance) {
		super(instance, 1095);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpierres_magiques") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built only when the tab is drawn on the client, so HouseStoneItem.block must be
				// filled by then.
				return new ItemStack(HouseStoneItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
