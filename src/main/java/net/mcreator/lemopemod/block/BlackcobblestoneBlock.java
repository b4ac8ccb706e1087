/*
 * Defines a plain block with no extra state and its block item in the SquelettetabsItemGroup tab.
 * The item supplier builds from the injected block field, so the block has to be registered before
 * items are created.
 */
package net.mcreator.lemopemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.itemgroup.SquelettetabsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@Lemopemodv2ModElements.ModElement.Tag
public class BlackcobblestoneBlock extends Lemopemodv2ModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under blackcobblestone; keep this path and the
	 * setRegistryName value in step.
	 */
	@ObjectHolder("lemopemodv2:blackcobblestone")
	public static final Block block = null;
	public BlackcobblestoneBlock(Lemopemodv2ModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block on invocation, not now, so it depends on block registration
		// having finished.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SquelettetabsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("blackcobblestone");
		}

		// Fully opaque to light
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		// Drops itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// With a non-empty loot result, those drops are returned untouched and no extra item
			// is added.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
