/*
 * Creates the "tabmajbiome" creative tab. Its icon is GivrelitheitemItem's block and it has no
 * search bar.
 */
package net.mcreator.lemopemod.itemgroup;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.item.GivrelitheitemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Lemopemodv2ModElements.ModElement.Tag
public class MajbiomeItemGroup extends Lemopemodv2ModElements.ModElement {
	/**
	 * Null until initElements runs; items naming this tab must be created after that.
	 */
	public static ItemGroup tab;
	public MajbiomeItemGroup(Lemopemodv2ModElements instance) {
		super(instance, 934);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmajbiome") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built only when the tab is drawn on the client, so GivrelitheitemItem.block must
				// be set by then.
				return new ItemStack(GivrelitheitemItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
