/*
 * Registers one plain item in the skeleton tab. The Item is built only when the supplier runs, and
 * the ObjectHolder field stays null until Forge fills it with the registered instance.
 */
package net.mcreator.lemopemod.item;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.itemgroup.SquelettetabsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Lemopemodv2ModElements.ModElement.Tag
public class AmulettemananecromancienItem extends Lemopemodv2ModElements.ModElement {
	@ObjectHolder("lemopemodv2:amulettemananecromancien")
	public static final Item block = null;
	public AmulettemananecromancienItem(Lemopemodv2ModElements instance) {
		super(instance, 800);
	}

	@Override
	public void initElements() {
		// A plain item: MananecromancienProcedure only looks for it anywhere in the inventory.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SquelettetabsItemGroup.tab).func_200917_a(1))
				.setRegistryName("amulettemananecromancien"));
	}
}
