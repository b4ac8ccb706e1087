/*
 * Registers a wooden-material planks block and its item through the same two suppliers as the
 * other elements, with the item supplier relying on the ObjectHolder-filled block field.
 * CustomBlock differs from the plain wooden blocks by requiring an axe at harvest level 0, and it
 * answers two per-position queries with constants. Drops fall back to one planks item when the
 * loot tables return nothing.
 */
package net.mcreator.lemopemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.itemgroup.SquelettetabsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Lemopemodv2ModElements.ModElement.Tag
public class BlackdeathwoodPlanksBlock extends Lemopemodv2ModElements.ModElement {
	@ObjectHolder("lemopemodv2:blackdeathwood_planks")
	public static final Block block = null;

	public BlackdeathwoodPlanksBlock(Lemopemodv2ModElements instance) {
		// Hands the shared element container and this element's fixed number to the base element.
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SquelettetabsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state lambda returns 0 for every state; harvestLevel(0) with ToolType.AXE ties
			// harvesting to an axe of any tier.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("blackdeathwood_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot list is empty, one planks item is returned in an immutable list, so
			// callers cannot add to it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
