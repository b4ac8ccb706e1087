/*
 * Registers a stone-material block with sort id 760 and its BlockItem in the PierresMagiques
 * group. The item takes its registry name from the block through the holder.
 */
package net.mcreator.lemopemod.block;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.itemgroup.PierresMagiquesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The block PierredepassageItem lays in a line.
 */
@Lemopemodv2ModElements.ModElement.Tag
public class BlocpierredepassageBlock extends Lemopemodv2ModElements.ModElement {
	/**
	 * The holder stays null until a block named blocpierredepassage is registered.
	 */
	@ObjectHolder("lemopemodv2:blocpierredepassage")
	public static final Block block = null;
	public BlocpierredepassageBlock(Lemopemodv2ModElements instance) {
		super(instance, 760);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda dereferences block, so calling it before block registration throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PierresMagiquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("blocpierredepassage");
		}
	}
}
