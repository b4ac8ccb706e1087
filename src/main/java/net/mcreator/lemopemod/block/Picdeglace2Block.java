/*
 * Registers a block named picdeglace_2 with the field_151588_w material and 0.5f values for
 * func_200948_a, plus its BlockItem in the Majbiome group. It has no overrides, and the item
 * supplier reads the filled holder.
 */
package net.mcreator.lemopemod.block;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.itemgroup.MajbiomeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Body of an ice spike, left under the tip as PicdeglaceBlock grows.
 */
@Lemopemodv2ModElements.ModElement.Tag
public class Picdeglace2Block extends Lemopemodv2ModElements.ModElement {
	/**
	 * The holder stays null until a block named picdeglace_2 is registered.
	 */
	@ObjectHolder("lemopemodv2:picdeglace_2")
	public static final Block block = null;
	public Picdeglace2Block(Lemopemodv2ModElements instance) {
		// Id 755 runs after PicdeglaceBlock (754), whose properties match this one apart from
		// func_200944_c.
		super(instance, 755);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MajbiomeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151588_w).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("picdeglace_2");
		}
	}
}
