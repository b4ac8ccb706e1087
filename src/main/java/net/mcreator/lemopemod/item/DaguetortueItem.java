/*
 * Registers a sword built from an anonymous tier with durability 250 and a zero damage bonus. The
 * queued supplier creates the SwordItem at registration under the id that the block holder
 * resolves to.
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
public class DaguetortueItem extends Lemopemodv2ModElements.ModElement {
	@ObjectHolder("lemopemodv2:daguetortue")
	public static final Item block = null;
	public DaguetortueItem(Lemopemodv2ModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The sword adds its 3 to the tier's 0, giving a damage bonus of 3, and -1 on the player's
		// base speed of 4 gives 3 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(TributdestortuetabsItemGroup.tab)) {
		}.setRegistryName("daguetortue"));
	}
}
