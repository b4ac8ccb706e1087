/*
 * Registers a pickaxe whose anonymous tier gives durability 1164, mining speed 12, a 4 damage
 * bonus and harvest level 6. Its repair ingredient is the item held by GivrelitheitemItem.block,
 * and the queued supplier creates the PickaxeItem at registration.
 */
package net.mcreator.lemopemod.item;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.itemgroup.MajbiomeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Lemopemodv2ModElements.ModElement.Tag
public class GivrelithethinksPickaxeItem extends Lemopemodv2ModElements.ModElement {
	@ObjectHolder("lemopemodv2:givrelithethinks_pickaxe")
	public static final Item block = null;
	public GivrelithethinksPickaxeItem(Lemopemodv2ModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// The damage bonus is 1 + 4 = 5, and speed -3 on the base of 4 gives 1 attack per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so the holder is read when repair is
				// checked rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(GivrelitheitemItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MajbiomeItemGroup.tab)) {
		}.setRegistryName("givrelithethinks_pickaxe"));
	}
}
