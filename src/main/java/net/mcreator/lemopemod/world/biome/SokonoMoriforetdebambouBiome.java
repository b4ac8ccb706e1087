/*
 * Builds and registers one custom biome, then tags it in Forge's biome dictionary. The constructor
 * subscribes a handler to the mod event bus. When the Biome registry event fires, the handler
 * assembles ambience, surface, feature and spawn settings into a Biome, stores it in the static
 * field and registers it under a fixed name. init runs later at common setup and turns that stored
 * biome into a registry key through WorldGenRegistries, so it depends on the registry event having
 * filled the field first. Three nested tree decorators register their own TreeDecoratorType from
 * static initializers the first time the tree feature config touches their classes.
 */
package net.mcreator.lemopemod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@Lemopemodv2ModElements.ModElement.Tag
public class SokonoMoriforetdebambouBiome extends Lemopemodv2ModElements.ModElement {
	/**
	 * Filled by the registry handler and read by init; it stays null until registerBiomes has run.
	 */
	public static Biome biome;
	public SokonoMoriforetdebambouBiome(Lemopemodv2ModElements instance) {
		super(instance, 910);
		// Registering an instance subscribes its @SubscribeEvent methods, so the Biome registry
		// event on the mod bus reaches registerBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers only once: a repeat event finds the field already set and does
			// nothing, so a second Biome is never registered under the same name.
			if(biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13057).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(-13057).func_242540_e(10387789).func_242541_f(-15566065)
						.func_235238_a_();
				// The surface builder config takes three block states; here the second and third
				// are the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Tree feature for the vegetal stage. Its decorator list holds the leaf-vine and
				// trunk-vine singletons plus a new cocoa decorator. Touching these classes here
				// runs their static blocks, so their TreeDecoratorTypes get registered with Forge
				// during this same registry event. AtSurfaceWithExtraConfig(12, 0.1F, 1) gives 12
				// attempts with a 0.1 chance of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_222404_kP.func_176223_P()),
												new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(1, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
												.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f
								.func_227446_a_(new AtSurfaceWithExtraConfig(12, 0.1F, 1))));
				// A second vegetal feature; NoiseDependant picks its count from the two values 5
				// and 8, split at the noise level -0.8.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 8))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(ConfiguredFeature<?, ?>) Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
								.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(5));
				// These helpers add shared feature sets into the same builder, so they must run
				// before the builder is built when the biome is assembled below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243761_u(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243695_I(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Combines the ambience, the built spawn info and the built generation settings;
				// the result is kept in the static field that init reads.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.4F)
						.func_205420_b(0.2F).func_205414_c(0.8F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// This registry name carries the lemopemodv2 namespace explicitly, unlike the
				// decorator type names below.
				event.getRegistry().register(biome.setRegistryName("lemopemodv2:sokono_moriforetdebambou"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key comes from the biome's name as found in WorldGenRegistries, so the lookup only
		// finds a name once the biome has reached that registry. The biome is then tagged FOREST,
		// PLAINS and MAGICAL.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(
						Registry.field_239720_u_, WorldGenRegistries.field_243657_i
								.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.MAGICAL);
	}

	/**
	 * Leaf-vine decorator variant that writes one fixed block state instead of using the vine
	 * property it is given.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Static fields initialize in textual order. instance is created before codec and tdt, so
		 * the codec's supplier returns this non-null singleton, and the static block registers tdt
		 * once per class load.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("sokono_moriforetdebambou_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

        /**
         * Returns the type registered above, pairing this decorator with the unit codec that
         * always yields the singleton.
         */
        @Override
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

		/**
		 * Writes the same state at pos on every call, whatever property is passed, and hands
		 * changedBlocks and boundingBox on to func_227423_a_.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(worldWriter, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	/**
	 * Trunk-vine counterpart built the same way as the leaf-vine class, under its own type name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("sokono_moriforetdebambou_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

        @Override
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(worldWriter, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	/**
	 * Cocoa decorator variant with its own chance, direction and block choices. The biome config
	 * builds a new instance of it rather than using the static one.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("sokono_moriforetdebambou_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * The override below tests its own literal 0.2F rather than this constructor value, so
		 * changing one leaves the other as it is.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

        @Override
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions,
				List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Runs for about one tree in five: nextFloat() returns a value in [0,1), and any value
			// of 0.2 or more returns early.
			if (random.nextFloat() >= 0.2F)
				return;

			// The height reference is the first log's y. An empty logPositions makes get(0) throw
			// IndexOutOfBoundsException.
			int i = logPositions.get(0).func_177956_o();
			// Keeps logs no more than 2 above that height. For example, with i = 64 only logs up
			// to y 66 pass, including any below i.
			logPositions.stream().filter(logPos -> logPos.func_177956_o() - i <= 2).forEach((origin) -> {
				// Each of the four horizontal directions is tried independently with a 0.25
				// chance, so a kept log gets one placement on average.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25F) {
						Direction opposite = direction.func_176734_d();
						// The target is offset from the log by values taken from the opposite
						// direction, with the y argument fixed at 0 so the height does not change.
						BlockPos blockpos = origin.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// The world check gates every write: a block is placed only where
						// Feature.func_236297_b_ accepts the target.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = Blocks.field_150350_a.func_176223_P();
							func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
						}
					}
				}

			});
		}
	}
}
