/*
 * Registers a sword (durability 3000, 13.5 damage bonus) that also runs a procedure when used.
 * Both the right-click override and the use-on-block override first let the sword's own handling
 * run. They then hand the player and the stack to
 * EpeesqueletiquelegendaireEvenementAuClicDroitDansLairProcedure through a string-keyed map.
 * Finally they return the sword's own result unchanged.
 */
package net.mcreator.lemopemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.itemgroup.SquelettetabsItemGroup;
import net.mcreator.lemopemod.procedures.EpeesqueletiquelegendaireEvenementAuClicDroitDansLairProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Lemopemodv2ModElements.ModElement.Tag
public class EpeesqueletiquelegendaireItem extends Lemopemodv2ModElements.ModElement {
	@ObjectHolder("lemopemodv2:epeesqueletiquelegendaire")
	public static final Item block = null;
	public EpeesqueletiquelegendaireItem(Lemopemodv2ModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// The damage bonus is 3 + 13.5 = 16.5, and speed -2.2 on the base of 4 gives 1.8 attacks
		// per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(SquelettetabsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is taken first, so the stack passed on is the one that
				// result carries, and that same result is returned as is.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives its inputs only through this map, looked up by the
					// names entity and itemstack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					EpeesqueletiquelegendaireEvenementAuClicDroitDansLairProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Block clicks take the same path: the player and the held stack come from the use
				// context and feed the same procedure.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				double x = context.func_195995_a().func_177958_n();
				double y = context.func_195995_a().func_177956_o();
				double z = context.func_195995_a().func_177952_p();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(context.func_195995_a());
				int x1 = context.func_195995_a().func_177958_n();
				int y1 = context.func_195995_a().func_177956_o();
				int z1 = context.func_195995_a().func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					EpeesqueletiquelegendaireEvenementAuClicDroitDansLairProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("epeesqueletiquelegendaire"));
	}
}
