/*
 * Ties a book item to ProceduremananecromanciensortarmureProcedure. Each func_77659_a call packs
 * the world and the player into a string-keyed map and hands it to the procedure. It then reports
 * SUCCESS with the stack in the used hand.
 */
package net.mcreator.lemopemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.itemgroup.SquelettetabsItemGroup;
import net.mcreator.lemopemod.procedures.ProceduremananecromanciensortarmureProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The armour spell book: a right-click pays 800 mana and fills the caster's empty armour slots with
 * skeleton armour.
 */
@Lemopemodv2ModElements.ModElement.Tag
public class LivresortarmureItem extends Lemopemodv2ModElements.ModElement {
	@ObjectHolder("lemopemodv2:livresortarmure")
	public static final Item block = null;
	public LivresortarmureItem(Lemopemodv2ModElements instance) {
		super(instance, 808);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SquelettetabsItemGroup.tab).func_200917_a(1));
			setRegistryName("livresortarmure");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// A fresh map on every call; the keys are plain strings checked only at run time, so
			// they must stay as the procedure expects.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			ProceduremananecromanciensortarmureProcedure.executeProcedure($_dependencies);
			// The result does not depend on the procedure: whatever it did, the same held stack
			// comes back with SUCCESS.
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
