/*
 * Defines a block with the field_151588_w material and func_200944_c set. Its func_225542_b_
 * override passes the world and the block's coordinates to PicdeglaceMiseAJourDuTickProcedure. The
 * BlockItem goes in the Majbiome group under sort id 754. Besides this tick hook, it differs from
 * Picdeglace2Block only in its registry name.
 */
package net.mcreator.lemopemod.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.itemgroup.MajbiomeItemGroup;
import net.mcreator.lemopemod.procedures.PicdeglaceMiseAJourDuTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Tip of an ice spike: over ice it sometimes grows one block, leaving Picdeglace2Block below.
 */
@Lemopemodv2ModElements.ModElement.Tag
public class PicdeglaceBlock extends Lemopemodv2ModElements.ModElement {
	/**
	 * The holder stays null until a block named picdeglace is registered.
	 */
	@ObjectHolder("lemopemodv2:picdeglace")
	public static final Block block = null;
	public PicdeglaceBlock(Lemopemodv2ModElements instance) {
		super(instance, 754);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MajbiomeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151588_w).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0).func_226896_b_().func_200944_c());
			setRegistryName("picdeglace");
		}

		@Override
		public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The parameter is a ServerWorld, so the procedure never runs on the client.
			super.func_225542_b_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure looks up "world", "x", "y" and "z" by name, so these keys and
				// their Integer boxing must match what it reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				PicdeglaceMiseAJourDuTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
