/*
 * Registers a plain item with no behaviour of its own, stackable to 64 and shown in the
 * MajbiomeItemGroup tab. initElements queues the supplier that builds it, and the object holder
 * for "lemopemodv2:saladepicenlie" fills the static block field.
 */
package net.mcreator.lemopemod.item;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.itemgroup.MajbiomeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Lemopemodv2ModElements.ModElement.Tag
public class SaladepicenlieItem extends Lemopemodv2ModElements.ModElement {
	@ObjectHolder("lemopemodv2:saladepicenlie")
	public static final Item block = null;
	public SaladepicenlieItem(Lemopemodv2ModElements instance) {
		super(instance, 649);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MajbiomeItemGroup.tab).func_200917_a(64));
			setRegistryName("saladepicenlie");
		}
	}
}
