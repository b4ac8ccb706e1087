/*
 * Registers one item, stackable to 64 and listed in the PierresMagiquesItemGroup tab. Using it on
 * a block first runs the base item behaviour. It then hands the world, the using player and the
 * held stack to ProtectStoneLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.
 * initElements only queues a supplier, so the item is built only when that supplier is called. The
 * object holder for "lemopemodv2:protect_stone" fills the static block field.
 */
package net.mcreator.lemopemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.itemgroup.PierresMagiquesItemGroup;
import net.mcreator.lemopemod.procedures.ProtectStoneLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Protect Stone: used on a block, it walls the player in with protect blocks.
 */
@Lemopemodv2ModElements.ModElement.Tag
public class ProtectStoneItem extends Lemopemodv2ModElements.ModElement {
	@ObjectHolder("lemopemodv2:protect_stone")
	public static final Item block = null;
	public ProtectStoneItem(Lemopemodv2ModElements instance) {
		super(instance, 757);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PierresMagiquesItemGroup.tab).func_200917_a(64));
			setRegistryName("protect_stone");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The base result is kept and returned unchanged, so the use reports what the plain
			// item would, whatever the procedure does.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			PlayerEntity entity = context.func_195999_j();
			ItemStack itemstack = context.func_195996_i();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				// No clicked position is passed: the procedure gets only world, entity and
				// itemstack. The entity is whatever the context holds and is not checked here.
				ProtectStoneLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
