/*
 * Creates the "tabtributdestortuetabs" creative tab. Its icon is PiecetortueItem's block and it
 * has no search bar.
 */
package net.mcreator.lemopemod.itemgroup;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.item.PiecetortueItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Lemopemodv2ModElements.ModElement.Tag
public class TributdestortuetabsItemGroup extends Lemopemodv2ModElements.ModElement {
	/**
	 * Null until initElements runs; items naming this tab must be created after that.
	 */
	public static ItemGroup tab;
	public TributdestortuetabsItemGroup(Lemopemodv2ModElements instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtributdestortuetabs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built only when the tab is drawn on the client, so PiecetortueItem.block must be
				// filled by then.
				return new ItemStack(PiecetortueItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
