/*
 * Registers a wooden slab block and its item; the item supplier reads the ObjectHolder field, so
 * it depends on block registration having already happened. CustomBlock uses vanilla slab
 * placement and stacking and fixes flammability at 5. It only steps into drops when the loot
 * tables return nothing, and then the drop count follows the slab's type.
 */
package net.mcreator.lemopemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.itemgroup.SquelettetabsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@Lemopemodv2ModElements.ModElement.Tag
public class BlackdeathwoodSlabBlock extends Lemopemodv2ModElements.ModElement {
	/**
	 * Stays null until a block named blackdeathwood_slab is registered under the lemopemodv2
	 * namespace.
	 */
	@ObjectHolder("lemopemodv2:blackdeathwood_slab")
	public static final Block block = null;

	public BlackdeathwoodSlabBlock(Lemopemodv2ModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SquelettetabsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("blackdeathwood_slab");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list is passed through as is, whatever count it holds.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback count: a DOUBLE slab state gives 2 items, and TOP or BOTTOM gives 1,
			// wrapped in an immutable list.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
