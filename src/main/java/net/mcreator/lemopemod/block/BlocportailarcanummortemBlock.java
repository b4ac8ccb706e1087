/*
 * Defines a block whose neighbour-change hook hands the world and its own coordinates to
 * BlocportailarcanummortemQuandLeBlocVoisinChangeProcedure. The block is built with the
 * field_151567_E material and a light lambda returning 11. Its BlockItem goes to the Majbiome
 * group. Sort id 750 gives it the lowest id among the Majbiome-group elements here.
 */
package net.mcreator.lemopemod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.itemgroup.MajbiomeItemGroup;
import net.mcreator.lemopemod.procedures.BlocportailarcanummortemQuandLeBlocVoisinChangeProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Arcanum Mortem portal block. It removes itself when its BlockortieBlock frame is broken.
 */
@Lemopemodv2ModElements.ModElement.Tag
public class BlocportailarcanummortemBlock extends Lemopemodv2ModElements.ModElement {
	@ObjectHolder("lemopemodv2:blocportailarcanummortem")
	public static final Block block = null;
	public BlocportailarcanummortemBlock(Lemopemodv2ModElements instance) {
		super(instance, 750);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MajbiomeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200948_a gets -1f and 3600000f here, against the small positive pairs given to
			// the other blocks.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f)
					.func_235838_a_(s -> 11).func_226896_b_());
			setRegistryName("blocportailarcanummortem");
		}

		@Override
		public void func_220069_a(BlockState blockstate, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
			// The default neighbour handling runs first; the procedure then runs on every
			// neighbour change, on either side, since nothing checks the world.
			super.func_220069_a(blockstate, world, pos, neighborBlock, fromPos, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure reads its inputs by these exact keys. The coordinates are boxed as
				// Integer, so renaming a key or changing a type breaks the lookup.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				BlocportailarcanummortemQuandLeBlocVoisinChangeProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
