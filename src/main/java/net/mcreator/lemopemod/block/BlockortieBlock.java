/*
 * Registers a stone-material block with sort id 751 and its BlockItem in the Majbiome group. The
 * item supplier reads the block holder, so it must run after block registration.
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
 * The frame block of the Arcanum Mortem portal (BlocportailarcanummortemBlock checks for it).
 */
@Lemopemodv2ModElements.ModElement.Tag
public class BlockortieBlock extends Lemopemodv2ModElements.ModElement {
	/**
	 * The holder stays null until Forge registers a block named blockortie.
	 */
	@ObjectHolder("lemopemodv2:blockortie")
	public static final Block block = null;
	public BlockortieBlock(Lemopemodv2ModElements instance) {
		// Id 751 places this element right after BlocportailarcanummortemBlock (750) in init
		// order.
		super(instance, 751);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MajbiomeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("blockortie");
		}
	}
}
