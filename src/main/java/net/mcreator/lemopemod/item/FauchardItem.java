/*
 * Registers a sword from an anonymous tier with durability 400 and a 2.5 damage bonus, shown in
 * the TributdestortuetabsItemGroup tab. The supplier creates the SwordItem at registration under
 * the id that its block holder resolves to.
 */
package net.mcreator.lemopemod.item;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.itemgroup.TributdestortuetabsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Lemopemodv2ModElements.ModElement.Tag
public class FauchardItem extends Lemopemodv2ModElements.ModElement {
	@ObjectHolder("lemopemodv2:fauchard")
	public static final Item block = null;
	public FauchardItem(Lemopemodv2ModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The damage bonus is 3 + 2.5 = 5.5, and speed -1.6 on the base of 4 leaves 2.4 attacks
		// per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(TributdestortuetabsItemGroup.tab)) {
		}.setRegistryName("fauchard"));
	}
}
