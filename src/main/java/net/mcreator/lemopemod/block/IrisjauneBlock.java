/*
 * Registers a block named irisjaune with the field_151585_k material and 0f values for
 * func_200948_a, plus its BlockItem in the Majbiome group. The item supplier reads the filled
 * holder.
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
 * A yellow iris, one of the flowers BonemealcustomplanteItem scatters.
 */
@Lemopemodv2ModElements.ModElement.Tag
public class IrisjauneBlock extends Lemopemodv2ModElements.ModElement {
	/**
	 * The holder stays null until a block named irisjaune is registered.
	 */
	@ObjectHolder("lemopemodv2:irisjaune")
	public static final Block block = null;
	public IrisjauneBlock(Lemopemodv2ModElements instance) {
		// Id 764 runs after IrisbleuBlock (763) and before IrisrougeBlock (765).
		super(instance, 764);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MajbiomeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("irisjaune");
		}
	}
}
