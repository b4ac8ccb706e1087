// Stand-in for Minecraft 1.16.5 (net.minecraft.block): plain in-memory replacement, not the real host.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla blocks the mod names. All are built first and registered as minecraft:<id> at the end of
// the static initialiser, so a registry that loads this class mid-way still sees every field set.
public class Blocks {
	private static final Map<String, Block> ORDER = new LinkedHashMap<>();

	public static final Block field_150350_a = add("air", new Block(props(Material.field_151579_a, 0f, 0f)) {
		@Override
		public VoxelShape func_220053_a(BlockState s, IBlockReader w, BlockPos p, ISelectionContext c) {
			return VoxelShapes.func_197880_a();
		}
	});
	public static final Block field_150348_b = add("stone", new Block(props(Material.field_151576_e, 1.5f, 6f).func_235861_h_()));
	/**
	 * A plain Block here, so grass never spreads or decays as Minecraft's grass block does.
	 */
	public static final Block field_196658_i = add("grass_block", new Block(props(Material.field_151577_b, 0.6f, 0.6f)));
	public static final Block field_150346_d = add("dirt", new Block(props(Material.field_151578_c, 0.5f, 0.5f)));
	/**
	 * A plain Block with an empty shape, so the water never flows, unlike Minecraft's fluid block.
	 */
	public static final Block field_150355_j = add("water", new Block(props(Material.field_151586_h, 100f, 100f).func_226896_b_()) {
		@Override
		public VoxelShape func_220053_a(BlockState s, IBlockReader w, BlockPos p, ISelectionContext c) {
			return VoxelShapes.func_197880_a();
		}
	});
	public static final Block field_150357_h = add("bedrock", new Block(props(Material.field_151576_e, -1f, 3600000f)));
	/**
	 * Sand is a plain Block here and never falls, unlike Minecraft's falling sand.
	 */
	public static final Block field_150354_m = add("sand", new Block(props(Material.field_151595_p, 0.5f, 0.5f)));
	public static final Block field_150322_A = add("sandstone", new Block(props(Material.field_151576_e, 0.8f, 0.8f).func_235861_h_()));
	public static final Block field_150349_c = add("grass", plant(props(Material.field_151585_k, 0f, 0f).func_226896_b_()));
	public static final Block field_150464_aj = add("wheat", new CropsBlock(props(Material.field_151585_k, 0f, 0f).func_226896_b_()));
	/**
	 * A plain Block here; Minecraft's farmland dries out without water and turns to dirt when
	 * trampled.
	 */
	public static final Block field_150458_ak = add("farmland", new Block(props(Material.field_151578_c, 0.6f, 0.6f)));
	public static final Block field_150432_aD = add("ice", new Block(props(Material.field_151588_w, 0.5f, 0.5f).func_200941_a(0.98f).func_226896_b_()));
	public static final Block field_196604_cC = add("snow_block", new Block(props(Material.field_151596_z, 0.2f, 0.2f).func_235861_h_()));
	public static final Block field_150403_cj = add("packed_ice", new Block(props(Material.field_151598_x, 0.5f, 0.5f).func_200941_a(0.98f)));
	public static final Block field_185778_de = add("frosted_ice", new Block(props(Material.field_151588_w, 0.5f, 0.5f).func_200941_a(0.98f).func_226896_b_()));
	public static final Block field_201940_ji = add("void_air", new Block(props(Material.field_151579_a, 0f, 0f)));
	public static final Block field_201941_jj = add("cave_air", new Block(props(Material.field_151579_a, 0f, 0f)));
	public static final Block field_222404_kP = add("bamboo_sapling", plant(props(Material.field_151585_k, 1f, 1f).func_226896_b_()));
	public static final Block field_235337_cO_ = add("basalt", new Block(props(Material.field_151576_e, 1.25f, 4.2f).func_235861_h_()) {
		{
			func_180632_j(field_176227_L.func_177621_b().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.Y));
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(BlockStateProperties.field_208148_A);
		}
	});

	static {
		ORDER.forEach((id, block) -> ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", id)));
	}

	private static AbstractBlock.Properties props(Material m, float hardness, float resistance) {
		return AbstractBlock.Properties.func_200945_a(m).func_200948_a(hardness, resistance);
	}

	// Plants and saplings have no collision box.
	private static Block plant(AbstractBlock.Properties p) {
		return new Block(p) {
			@Override
			public VoxelShape func_220053_a(BlockState s, IBlockReader w, BlockPos pos, ISelectionContext c) {
				return VoxelShapes.func_197873_a(2 / 16.0, 0, 2 / 16.0, 14 / 16.0, 13 / 16.0, 14 / 16.0);
			}
		};
	}

	private static Block add(String id, Block block) {
		ORDER.put(id, block);
		return block;
	}
}
