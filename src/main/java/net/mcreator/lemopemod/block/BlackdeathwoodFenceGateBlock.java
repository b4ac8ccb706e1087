/*
 * Registers a wooden-material fence gate block and its inventory item with the mod's element
 * system. initElements queues two suppliers: one builds CustomBlock, and the other builds a
 * BlockItem from the static block field, which Forge fills through the ObjectHolder id once the
 * block is registered. CustomBlock fixes flammability at 5 and drops itself when the loot tables
 * give nothing.
 */
package net.mcreator.lemopemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.itemgroup.SquelettetabsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@Lemopemodv2ModElements.ModElement.Tag
public class BlackdeathwoodFenceGateBlock extends Lemopemodv2ModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the id's path must equal the name set in
	 * CustomBlock's constructor, or the field stays null.
	 */
	@ObjectHolder("lemopemodv2:blackdeathwood_fence_gate")
	public static final Block block = null;

	public BlackdeathwoodFenceGateBlock(Lemopemodv2ModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This reads block, so it must run after block registration; before that, getRegistryName
		// would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SquelettetabsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("blackdeathwood_fence_gate");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; only an empty one falls back to an
			// immutable list holding a single gate.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
