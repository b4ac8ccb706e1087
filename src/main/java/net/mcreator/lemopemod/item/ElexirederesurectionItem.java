/*
 * Registers a plain item with no behaviour of its own. The element list gets a supplier that
 * builds a new ItemCustom, which sets the skeleton tab and its registry name in its constructor.
 * Forge later fills the null holder field with the registered item.
 */
package net.mcreator.lemopemod.item;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.itemgroup.SquelettetabsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Lemopemodv2ModElements.ModElement.Tag
public class ElexirederesurectionItem extends Lemopemodv2ModElements.ModElement {
	@ObjectHolder("lemopemodv2:elexirederesurection")
	public static final Item block = null;
	public ElexirederesurectionItem(Lemopemodv2ModElements instance) {
		super(instance, 538);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SquelettetabsItemGroup.tab).func_200917_a(64));
			setRegistryName("elexirederesurection");
		}
	}
}
