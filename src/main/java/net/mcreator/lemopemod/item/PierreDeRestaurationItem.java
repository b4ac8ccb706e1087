/*
 * Makes a damageable stone whose func_77663_a override hands both the holding entity and this
 * exact stack to PierreDeRestaurationQuandLitemEstDansLinventaireParTickProcedure on every call,
 * after the base item's own handling.
 */
package net.mcreator.lemopemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.itemgroup.PierresMagiquesItemGroup;
import net.mcreator.lemopemod.procedures.PierreDeRestaurationQuandLitemEstDansLinventaireParTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Lemopemodv2ModElements.ModElement.Tag
public class PierreDeRestaurationItem extends Lemopemodv2ModElements.ModElement {
	@ObjectHolder("lemopemodv2:pierrederestauration")
	public static final Item block = null;

	public PierreDeRestaurationItem(Lemopemodv2ModElements instance) {
		super(instance, 704);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Damageable: the procedure charges each repair to the stone, which breaks once worn out.
			super(new Item.Properties().func_200916_a(PierresMagiquesItemGroup.tab).func_200918_c(500));
			setRegistryName("pierrederestauration");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Runs before the procedure, so the base handling is never skipped.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The map holds a reference to this stack, not a copy, so any change the procedure
				// makes to it lands on the stone in the inventory.
				$_dependencies.put("itemstack", itemstack);
				PierreDeRestaurationQuandLitemEstDansLinventaireParTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
