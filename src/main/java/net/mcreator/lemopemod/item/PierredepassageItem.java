/*
 * Wires the stone's func_195939_a override to
 * PierredepassageLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure. It reads the
 * world, the clicked position and the player from the use context and boxes them into a
 * string-keyed map. It then runs the procedure and returns the base handler's result.
 */
package net.mcreator.lemopemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.itemgroup.PierresMagiquesItemGroup;
import net.mcreator.lemopemod.procedures.PierredepassageLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Pierre de passage: used on a block, it turns the blocks in a line from it into passage blocks, by the player's look.
 */
@Lemopemodv2ModElements.ModElement.Tag
public class PierredepassageItem extends Lemopemodv2ModElements.ModElement {
	@ObjectHolder("lemopemodv2:pierredepassage")
	public static final Item block = null;
	public PierredepassageItem(Lemopemodv2ModElements instance) {
		super(instance, 759);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PierresMagiquesItemGroup.tab).func_200917_a(64));
			setRegistryName("pierredepassage");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// Called before the procedure and returned unchanged, so the procedure's outcome never
			// alters the reported result.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			// x, y and z are those of the clicked block.
			double x = context.func_195995_a().func_177958_n();
			double y = context.func_195995_a().func_177956_o();
			double z = context.func_195995_a().func_177952_p();
			PlayerEntity entity = context.func_195999_j();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				// The int coordinates were widened to double, so the map holds boxed Doubles; a
				// block at x 12 is stored as 12.0.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The player is stored exactly as the context returns it, with no null check.
				$_dependencies.put("entity", entity);
				PierredepassageLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
