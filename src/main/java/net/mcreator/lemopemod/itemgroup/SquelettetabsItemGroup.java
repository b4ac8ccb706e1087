/*
 * Creates the "tabsquelettetabs" creative tab, used by the dragon skull helmet. Its icon is
 * Pieceempereurdessquelettes2Item's block and it has no search bar.
 */
package net.mcreator.lemopemod.itemgroup;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.item.Pieceempereurdessquelettes2Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Lemopemodv2ModElements.ModElement.Tag
public class SquelettetabsItemGroup extends Lemopemodv2ModElements.ModElement {
	/**
	 * Null until initElements runs; item suppliers that read it must run after that.
	 */
	public static ItemGroup tab;
	public SquelettetabsItemGroup(Lemopemodv2ModElements instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsquelettetabs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built only when the tab is drawn on the client, so
				// Pieceempereurdessquelettes2Item.block must be set by then.
				return new ItemStack(Pieceempereurdessquelettes2Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
