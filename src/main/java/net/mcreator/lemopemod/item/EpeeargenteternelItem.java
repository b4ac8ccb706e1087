/*
 * Registers a sword from an anonymous tier with durability 2500 and a 15.5 damage bonus, placed in
 * the MajbiomeItemGroup tab. The supplier creates the SwordItem at registration under the id that
 * its block holder resolves to.
 */
package net.mcreator.lemopemod.item;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.itemgroup.MajbiomeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Lemopemodv2ModElements.ModElement.Tag
public class EpeeargenteternelItem extends Lemopemodv2ModElements.ModElement {
	@ObjectHolder("lemopemodv2:epeeargenteternel")
	public static final Item block = null;
	public EpeeargenteternelItem(Lemopemodv2ModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// The damage bonus is 3 + 15.5 = 18.5, and speed -2.8 on the base of 4 leaves 1.2 attacks
		// per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(MajbiomeItemGroup.tab)) {
		}.setRegistryName("epeeargenteternel"));
	}
}
