/*
 * Defines a stone-material block whose right-click hook passes the world and the block's
 * coordinates to CranedecrystalnecromancienLorsDunClicDroitSurLeBlocProcedure. The block uses the
 * field_235593_O_ sound type, and its BlockItem goes in the Squelettetabs group under sort id 756.
 * All behaviour beyond placement is left to that procedure. This class only gathers the inputs and
 * reports success.
 */
package net.mcreator.lemopemod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.itemgroup.SquelettetabsItemGroup;
import net.mcreator.lemopemod.procedures.CranedecrystalnecromancienLorsDunClicDroitSurLeBlocProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The crystal skull of the necromancer altar. Right-clicking the centre skull of a complete
 * blackstonebricks altar summons a giant skeleton.
 */
@Lemopemodv2ModElements.ModElement.Tag
public class CranedecrystalnecromancienBlock extends Lemopemodv2ModElements.ModElement {
	/**
	 * The holder stays null until a block named cranedecrystalnecromancien is registered.
	 */
	@ObjectHolder("lemopemodv2:cranedecrystalnecromancien")
	public static final Block block = null;
	public CranedecrystalnecromancienBlock(Lemopemodv2ModElements instance) {
		super(instance, 756);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SquelettetabsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235593_O_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("cranedecrystalnecromancien");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The result of the default handler is discarded; only its side effects remain.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Nothing checks the world side or the hand used, so the procedure runs for every
				// right-click delivered to this method.
				CranedecrystalnecromancienLorsDunClicDroitSurLeBlocProcedure.executeProcedure($_dependencies);
			}
			// SUCCESS is returned whether or not the procedure did anything, so every click on
			// this block counts as handled.
			return ActionResultType.SUCCESS;
		}
	}
}
