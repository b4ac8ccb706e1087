/*
 * Builds one custom biome during the biome registry event and tags it HOT, RARE and MODIFIED in
 * Forge's BiomeDictionary at common setup. The constructor subscribes a handler to the mod event
 * bus. That handler assembles ambience, generation settings and spawn settings through builder
 * chains and stores the result in the shared static biome field. init later reads that field to
 * look up the biome's registry key, so the registry handler must run first. Three nested tree
 * decorator classes each hold a singleton, a unit codec and a TreeDecoratorType that a static
 * block registers when the class is first initialized.
 */
package net.mcreator.lemopemod.world.biome;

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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@Lemopemodv2ModElements.ModElement.Tag
public class LeslacsdecraterevolcaniqueBiome extends Lemopemodv2ModElements.ModElement {
	/**
	 * Set by the registry handler and read by init; it stays null until the biome registry event
	 * has reached the handler.
	 */
	public static Biome biome;

	public LeslacsdecraterevolcaniqueBiome(Lemopemodv2ModElements instance) {
		super(instance, 913);

		// An object is registered rather than the class, so the bus picks up the handler's
		// non-static @SubscribeEvent method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means the biome is built and registered at most once; if the registry
			// event reaches the handler again, the existing biome is left untouched.
			if (biome == null) {
				// Six fixed integer arguments go through the ambience builder; the first and
				// fourth are the same value, -13057.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13057).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-13057).func_242540_e(10387789).func_242541_f(-15566065).func_235238_a_();
				// The surface builder config gets the Blocks.field_235337_cO_ state in all three
				// of its slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_235337_cO_.func_176223_P(),
								Blocks.field_235337_cO_.func_176223_P(), Blocks.field_235337_cO_.func_176223_P())));
				// Three features are added to the VEGETAL_DECORATION stage. This first one chains
				// two placements, the second being a NoiseDependant placement given -0.8, 5 and 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				// The same pattern with a different feature and config: two placements, then
				// func_242731_b with 2; the third feature below uses 5.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
								.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(5));
				// Both helpers receive the builder itself, so whatever they add is included when
				// func_242508_a builds it further down.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// No spawn entries are added in this file; the builder is passed on after only
				// func_242571_a.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Combines rain type RAIN, category NONE, the four floats -0.1, 0.3, 1.1 and 0.4,
				// the ambience, the spawns and the generation settings into the biome stored in
				// the static field.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(-0.1f)
						.func_205420_b(0.3f).func_205414_c(1.1f).func_205417_d(0.4f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name spells out the lemopemodv2 namespace, and setRegistryName
				// returns the biome so it can be registered directly.
				event.getRegistry().register(biome.setRegistryName("lemopemodv2:leslacsdecraterevolcanique"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the biome's key in WorldGenRegistries.field_243657_i and wraps it in a
		// RegistryKey for Registry.field_239720_u_; biome must already be non-null here.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.HOT, BiomeDictionary.Type.RARE, BiomeDictionary.Type.MODIFIED});
	}

	/**
	 * Singleton decorator whose unit codec always yields the same instance, and whose type is
	 * returned through func_230380_a_.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Static fields initialize in textual order, so instance, codec and tdt all exist by the
		 * time the static block registers tdt.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("leslacsdecraterevolcanique_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Ignores the property argument and always passes the field_150350_a state to
		 * func_227423_a_, together with changedPositions and the bounding box.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedPositions,
				MutableBoundingBox boundingBoxIn) {
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedPositions, boundingBoxIn);
		}
	}

	/**
	 * Same singleton, unit codec and self-registering type as the class above, registered under
	 * the _tvtd name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("leslacsdecraterevolcanique_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * As in the leaf override, the property is dropped and the same fixed state is passed on.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedPositions,
				MutableBoundingBox boundingBoxIn) {
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedPositions, boundingBoxIn);
		}
	}

	/**
	 * Registered as _ctd; the 0.2 given to the base constructor is separate from the 0.2 that the
	 * overridden routine below checks.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("leslacsdecraterevolcanique_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leavePositions,
				Set<BlockPos> changedPositions, MutableBoundingBox boundingBoxIn) {
			// Proceeds only when nextFloat is below 0.2, about one call in five: 0.15 continues,
			// while 0.2 or more returns with nothing changed.
			if (!(rand.nextFloat() >= 0.2f)) {
				// logPositions must be non-empty, because get(0) throws otherwise; the first log's
				// func_177956_o value is the reference for the filter.
				int i = logPositions.get(0).func_177956_o();
				// Keeps logs whose value is at most 2 above the first log's. With a first value of
				// 64, logs at 64, 65 and 66 pass, 67 does not, and lower values also pass.
				logPositions.stream().filter(logPos -> logPos.func_177956_o() - i <= 2).forEach((trunkPos) -> {
					for(Direction direction : Direction.Plane.HORIZONTAL) {
						// One random draw is made per direction per kept log and passes at 0.25 or
						// below, so draws are consumed even where nothing is placed.
						if (rand.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							// Offsets the log by direction1's two components, with zero for the
							// middle coordinate.
							BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Only positions accepted by Feature.func_236297_b_ go on to
							// func_227423_a_, which receives the field_150350_a state,
							// changedPositions and the bounding box.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedPositions, boundingBoxIn);
							}
						}
					}
				});
			}
		}
	}

}
