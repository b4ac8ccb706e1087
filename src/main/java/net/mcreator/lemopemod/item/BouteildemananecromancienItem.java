/*
 * Registers an item in SquelettetabsItemGroup with Rarity.UNCOMMON and a Food entry built from
 * zero values, and shows it with the DRINK use action and sound. When the use finishes, the base
 * handling runs first, then BouteildemananecromancienLeJoueurTermineDutiliserLitemProcedure gets
 * the world and the user, and the stack returned by the base call is passed back.
 */
package net.mcreator.lemopemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.itemgroup.SquelettetabsItemGroup;
import net.mcreator.lemopemod.procedures.BouteildemananecromancienLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Lemopemodv2ModElements.ModElement.Tag
public class BouteildemananecromancienItem extends Lemopemodv2ModElements.ModElement {
	@ObjectHolder("lemopemodv2:bouteildemananecromancien")
	public static final Item block = null;
	public BouteildemananecromancienItem(Lemopemodv2ModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food entry is what lets the item be consumed. Both numbers given to its builder
			// are zero.
			super(new Item.Properties().func_200916_a(SquelettetabsItemGroup.tab).func_200917_a(1).func_234689_a_()
					.func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b()
							.func_221453_d()));
			setRegistryName("bouteildemananecromancien");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The stack returned here comes from the base handling, so the procedure's work cannot
			// replace it. The procedure runs after the base consumption.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				// There is no side check here, so this runs on whichever side calls the method,
				// and the procedure receives only world and entity.
				BouteildemananecromancienLeJoueurTermineDutiliserLitemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

	}
}
