/*
 * Registers a sword whose tier and behaviour are both defined inline. An anonymous IItemTier
 * supplies the numbers. An anonymous SwordItem subclass wraps right-click and hit handling so that
 * each runs the vanilla logic first and then hands the entity to a procedure. The item is built
 * only when the element list's supplier runs.
 */
package net.mcreator.lemopemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.itemgroup.MajbiomeItemGroup;
import net.mcreator.lemopemod.procedures.GivrelithethinksSwordEvenementAuClicDroitDansLairProcedure;
import net.mcreator.lemopemod.procedures.GivrelithethinksSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Lemopemodv2ModElements.ModElement.Tag
public class GivrelithethinksSwordItem extends Lemopemodv2ModElements.ModElement {
	@ObjectHolder("lemopemodv2:givrelithethinkssword")
	public static final Item block = null;

	public GivrelithethinksSwordItem(Lemopemodv2ModElements instance) {
		super(instance, 702);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The tier of the Givrelithe axe and pickaxe: 1 + 3 + 4 = 8 damage, 4 - 2.4 = 1.6 speed.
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
				// Built on each call instead of being stored, so it reads GivrelitheitemItem.block
				// after Forge has filled it. Read any earlier, the holder would still be null.
				return Ingredient.func_193369_a(new ItemStack(GivrelitheitemItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MajbiomeItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The vanilla result comes first and is returned unchanged. The procedure gets the
				// stack taken from that result, so it works on whatever stack the vanilla logic
				// left.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					GivrelithethinksSwordEvenementAuClicDroitDansLairProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// sourceentity goes only to the superclass. The superclass result is kept and
				// returned after the procedure has run.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The procedure reads only the struck entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GivrelithethinksSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("givrelithethinkssword"));
	}
}
