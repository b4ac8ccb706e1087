// Stand-in for Minecraft 1.16.5 (net.minecraft.block): plain in-memory replacement, not the real host.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
	}

	// ---- per-state hooks (the world reaches them through BlockState) ----

	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Non-opaque states give 0 here, while Minecraft gives 1 unless the state lets skylight
		// through. Opaque states get the world's maximum light level there, not a fixed 15.
		return state.func_200015_d(world, pos) ? 15 : 0;
	}

	// No loot tables are loaded by this host, so the loot result is empty.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Minecraft's base method returns the full cube for every state and leaves empty shapes to
		// overrides such as AirBlock's. This stub chooses the empty shape by the air material.
		return field_149764_J == Material.field_151579_a ? VoxelShapes.func_197880_a() : VoxelShapes.func_197868_b();
	}

	public void func_220069_a(BlockState state, World world, BlockPos pos, Block fromBlock, BlockPos fromPos, boolean isMoving) {
	}

	// updatePostPlacement: the state after the neighbour on side 'facing' became facingState.
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		func_225534_a_(state, world, pos, random);
	}

	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
	}

	public static class Properties {
		private Material material;
		private float resistance;
		private boolean solid = true;
		private boolean ticksRandomly;
		private IPositionPredicate isOpaque = (s, r, p) -> s.func_185904_a().func_76220_a() && s.isFullCube(r, p);

		private Properties(Material material) {
			this.material = material;
			this.solid = material.func_76220_a();
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/**
		 * This and the other setters that only return this drop their argument; Minecraft's
		 * Properties keeps each value. func_200948_a likewise ignores the hardness.
		 */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.resistance = Math.max(0f, resistance);
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public Properties harvestLevel(int level) {
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			return this;
		}

		public Properties func_226897_b_(float f) {
			return this;
		}

		public Properties func_226898_c_(float f) {
			return this;
		}

		public Properties func_200941_a(float f) {
			return this;
		}

		public Properties func_226896_b_() {
			solid = false;
			isOpaque = (s, r, p) -> false;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate predicate) {
			isOpaque = predicate;
			return this;
		}

		public Properties func_235861_h_() {
			return this;
		}

		// tickRandomly
		public Properties func_200944_c() {
			ticksRandomly = true;
			return this;
		}
	}

	@FunctionalInterface
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, Map<Property<?>, Comparable<?>> values) {
			super(block, values);
		}

		protected abstract BlockState self();

		public Block func_177230_c() {
			return owner;
		}

		public Material func_185904_a() {
			return owner.field_149764_J;
		}

		public boolean func_196958_f() {
			return owner.field_149764_J == Material.field_151579_a;
		}

		public boolean func_200015_d(IBlockReader world, BlockPos pos) {
			return owner.properties.isOpaque.test(self(), world, pos);
		}

		public VoxelShape func_196954_c(IBlockReader world, BlockPos pos) {
			return owner.func_220053_a(self(), world, pos, ISelectionContext.func_216377_a());
		}

		// Whether the shape is exactly the full cube.
		boolean isFullCube(IBlockReader world, BlockPos pos) {
			List<AxisAlignedBB> boxes = func_196954_c(world, pos).func_197756_d();
			return boxes.size() == 1 && boxes.get(0).equals(new AxisAlignedBB(0, 0, 0, 1, 1, 1));
		}

		// Whole face solid (plainly: a solid full cube).
		public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction side) {
			// The side is ignored here. Minecraft tests the given face of the shape, so a block
			// whose shape fills only some faces can count there but not here.
			return owner.properties.solid && isFullCube(world, pos);
		}

		public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
			// Always zero here. Minecraft shifts blocks that have an offset type, such as flowers,
			// by an amount hashed from the position.
			return Vector3d.field_186680_a;
		}

		public BlockState func_185907_a(Rotation rot) {
			return owner.func_185499_a(self(), rot);
		}

		public void func_215697_a(World world, BlockPos pos, Block fromBlock, BlockPos fromPos, boolean isMoving) {
			owner.func_220069_a(self(), world, pos, fromBlock, fromPos, isMoving);
		}

		public boolean func_204519_t() {
			return owner.properties.ticksRandomly;
		}

		public void func_227034_b_(ServerWorld world, BlockPos pos, Random random) {
			owner.func_225542_b_(self(), world, pos, random);
		}

		public ActionResultType func_227031_a_(World world, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
			return owner.func_225533_a_(self(), world, hit.func_216350_a(), player, hand, hit);
		}
	}
}
