/*
 * Adds one block, its item, a client render-layer setting and an underground ore placement for it.
 * The constructor hooks this element onto two event buses. The mod bus delivers the feature
 * registry event to FeatureRegisterHandler, which builds and registers the ore feature and its
 * configured form. The game bus delivers biome loading to addFeatureToBiomes, which attaches that
 * configured form to five named biomes. Placement needs three things at once: a listed biome, one
 * specific dimension, and a target position holding the block the rule test accepts. The block
 * also overrides its shape so it is one unit short of full height.
 */
package net.mcreator.lemopemod.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.itemgroup.MajbiomeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Lemopemodv2ModElements.ModElement.Tag
public class NeigepoudreuseBlock extends Lemopemodv2ModElements.ModElement {
	/**
	 * Left null here and filled in by Forge from the registry entry with this id. Anything that
	 * reads it earlier, including the item supplier, sees null.
	 */
	@ObjectHolder("lemopemodv2:neigepoudreuse")
	public static final Block block = null;
	public NeigepoudreuseBlock(Lemopemodv2ModElements instance) {
		super(instance, 157);
		// Registering on both buses is what lets registerFeature and addFeatureToBiomes receive
		// their events. Without it the block exists but never generates.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// The block supplier precedes the item supplier, which reads the injected block field and
		// its registry name. The item can only be built after this block is registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MajbiomeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client side and reads the injected block, so client setup has to come
		// after block registration.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151597_y).func_200947_a(SoundType.field_185856_i).func_200948_a(0.7f, 5f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.SHOVEL).func_226897_b_(0.2f).func_226898_c_(0.3f).func_226896_b_()
							.func_235828_a_((bs, br, bp) -> {
								return false;
							}));
			setRegistryName("neigepoudreuse");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns the same value for every state and position.
			return 15;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Asks the state for its position-dependent offset first, so the shape below can be
			// shifted by it.
			Vector3d offset = state.func_191059_e(world, pos);
			// The box runs from 0,0,0 to 16,15,16, one unit lower on top than its other extents.
			// It is then moved by the offset's x, y and z components. A zero offset leaves the box
			// where it is.
			return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 15, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot-table result whenever it is non-empty. Only an empty result falls back
			// to a single item of this block, so an empty list becomes [1 × this block].
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	private static class FeatureRegisterHandler {
		/**
		 * Set by registerFeature and null before it runs. The biome supplier reads it later.
		 */
		private static Feature<OreFeatureConfig> feature = null;
		private static ConfiguredFeature<?, ?> configuredFeature = null;
		/**
		 * Returned by CustomRuleTest as its type, so it is assigned first in registerFeature.
		 */
		private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("lemopemodv2:neigepoudreuse_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generation stops outside one dimension. The world's key is compared by
					// reference against a key built from lemopemodv2:arcanum_mortem. A mismatch
					// returns false and nothing is placed, even in a listed biome.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("lemopemodv2:arcanum_mortem")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The config uses the rule-test singleton, the block's default state and a size of 16,
			// with 90 and 10 added as placement settings. It reads the block field, so blocks must
			// already be registered.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 16))
					.func_242733_d(90).func_242728_a().func_242731_b(10);
			// The plain feature goes into Forge's feature registry. The configured one goes into
			// the world-gen registry under the same id.
			event.getRegistry().register(feature.setRegistryName("neigepoudreuse"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("lemopemodv2:neigepoudreuse"), configuredFeature);
		}

		private static class CustomRuleTest extends RuleTest {
			static final CustomRuleTest INSTANCE = new CustomRuleTest();
			/**
			 * The codec stores nothing and always decodes to the singleton.
			 */
			static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
				return INSTANCE;
			});
			/**
			 * Accepts only positions whose block is exactly Blocks.field_196604_cC. The random
			 * source is unused.
			 */
			public boolean func_215181_a(BlockState blockAt, Random random) {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_196604_cC)
					blockCriteria = true;
				return blockCriteria;
			}

			protected IRuleTestType<?> func_215180_a() {
				return CUSTOM_MATCH;
			}
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("lemopemodv2:froidhiver").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lemopemodv2:givrelame").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lemopemodv2:lacde_cristalfige").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lemopemodv2:montblizard").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("lemopemodv2:valleedu_blizzard").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier defers reading configuredFeature until world generation asks for it. Biomes
		// other than the five ids checked above have already returned unchanged.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> FeatureRegisterHandler.configuredFeature);
	}
}
