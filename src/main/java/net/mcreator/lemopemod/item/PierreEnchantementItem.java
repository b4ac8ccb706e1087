/*
 * Makes a stone whose func_77659_a override first calls the base handler. It then runs
 * PierreEnchantementEvenementAuClicDroitDansLairProcedure with just the player and returns the
 * base result unchanged.
 */
package net.mcreator.lemopemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.itemgroup.PierresMagiquesItemGroup;
import net.mcreator.lemopemod.procedures.PierreEnchantementEvenementAuClicDroitDansLairProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Lemopemodv2ModElements.ModElement.Tag
public class PierreEnchantementItem extends Lemopemodv2ModElements.ModElement {
	@ObjectHolder("lemopemodv2:pierreenchantement")
	public static final Item block = null;

	public PierreEnchantementItem(Lemopemodv2ModElements instance) {
		super(instance, 705);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PierresMagiquesItemGroup.tab).func_200917_a(1));
			setRegistryName("pierreenchantement");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The result is taken before the procedure runs and returned as is, so nothing the
			// procedure does changes what the use reports.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the player is passed; the procedure gets no world or hand from here.
				$_dependencies.put("entity", entity);
				PierreEnchantementEvenementAuClicDroitDansLairProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
