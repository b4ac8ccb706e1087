/*
 * Creates the "tabelementairetabs" creative tab. Its icon is TabiconeelementaireItem's block and
 * it has no search bar.
 */
package net.mcreator.lemopemod.itemgroup;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.item.TabiconeelementaireItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Lemopemodv2ModElements.ModElement.Tag
public class ElementairetabsItemGroup extends Lemopemodv2ModElements.ModElement {
	/**
	 * Null until initElements runs; items naming this tab must be built after that.
	 */
	public static ItemGroup tab;
	public ElementairetabsItemGroup(Lemopemodv2ModElements instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabelementairetabs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built only when the tab is drawn on the client, so TabiconeelementaireItem.block
				// must be filled by then.
				return new ItemStack(TabiconeelementaireItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
