/*
 * Builds one custom Biome, registers it with Forge and then tags it in the BiomeDictionary. The
 * constructor puts a BiomeRegisterHandler on the mod event bus. When the Biome registry event
 * fires, that handler assembles ambience, surface, feature and spawn settings into the static
 * field biome and registers it under a fixed name. init later reads the same static field, so it
 * depends on registerBiomes having run first. Three nested tree decorator subclasses each hold one
 * shared instance and register their own TreeDecoratorType when their class is first initialized.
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
import net.minecraft.world.gen.feature.ConfiguredFeature;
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
public class HanabiranoHayashiForestofPetalsBiome extends Lemopemodv2ModElements.ModElement {
	/**
	 * Shared between the registry handler, which fills it once, and init, which looks up its
	 * registry key; it stays null until the Biome registry event has been handled.
	 */
	public static Biome biome;

	public HanabiranoHayashiForestofPetalsBiome(Lemopemodv2ModElements instance) {
		super(instance, 911);
		// The handler goes on the mod event bus because Forge posts RegistryEvent.Register<Biome>
		// there, not through init.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means the biome is built at most once; a second Register<Biome> event
			// keeps the existing object and registers nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13057).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(-13057).func_242540_e(10387789).func_242541_f(-15566065)
						.func_235238_a_();
				// The surface config takes three block states: the first from
				// Blocks.field_196658_i and the other two both from Blocks.field_150346_d.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Three VEGETAL_DECORATION features are added in this order, each a configured
				// Feature with placements chained after it; the later two are cast to
				// ConfiguredFeature<?, ?> and finished with func_242731_b using 2 and 5.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(ConfiguredFeature<?, ?>) Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (ConfiguredFeature<?, ?>) Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(5));
				// These DefaultBiomeFeatures calls change the same builder in place, so they must
				// run before func_242508_a builds the settings below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				// No spawn entries are added between creating this builder and calling
				// func_242577_b on it.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Sets rain type RAIN, category NONE and the float values 0.4, 0.2, 0.8 and 0.5,
				// then attaches the ambience, spawn and generation settings built above.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.4F)
						.func_205420_b(0.2F).func_205414_c(0.8F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name has to be set before register, because Forge identifies the
				// entry by it.
				biome.setRegistryName("lemopemodv2:hanabirano_hayashi_forestof_petals");
				event.getRegistry().register(biome);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the key of the registered biome through WorldGenRegistries.field_243657_i and
		// tags it FOREST, PLAINS and MAGICAL; this reads the static biome, so registerBiomes must
		// already have set it.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.MAGICAL });
	}

	/**
	 * Singleton decorator: the codec always yields the one static instance, so no data is encoded,
	 * and the static block registers tdt the first time the class is initialized.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Declared as Codec<LeaveVineTreeDecorator>, while the sibling classes use their own type;
		 * Codec.unit returns the same instance on every decode.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Static initializers run in textual order, so instance, codec and tdt all exist
			// before this block registers tdt.
			tdt.setRegistryName("hanabirano_hayashi_forestof_petals_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores the property argument and writes the Blocks.field_150350_a state at pos through
		 * func_227423_a_, which also receives changedBlocks and boundingBox.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Same singleton and registration pattern as the leaf vine decorator, under its own registry
	 * name; its func_227424_a_ likewise ignores property.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("hanabirano_hayashi_forestof_petals_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			this.func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Same pattern again, but passes 0.2F to the CocoaTreeDecorator constructor and replaces
	 * func_225576_a_ with its own random rolls.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("hanabirano_hayashi_forestof_petals_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// nextFloat returns a value in [0, 1), so the body runs only when the value is below
			// 0.2, about one call in five.
			if (!(random.nextFloat() >= 0.2F)) {
				// Takes the Y of the first log position as the base; an empty logPositions list
				// would throw IndexOutOfBoundsException here.
				int baseY = logPositions.get(0).func_177956_o();
				// Keeps logs at most two blocks above the base: with baseY 64, logs at 64, 65 and
				// 66 pass and a log at 67 is dropped, while any log below the base passes because
				// the difference is negative.
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - baseY <= 2;
				}).forEach((logPos) -> {
					// Each of the four horizontal directions gets its own 25% roll (nextFloat <=
					// 0.25F), so one log can receive anywhere from zero to four placements.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction oppositeDirection = direction.func_176734_d();
							// The target position is built from oppositeDirection's func_82601_c
							// and func_82599_e as the first and third arguments, with 0 between
							// them.
							BlockPos blockpos = logPos.func_177982_a(oppositeDirection.func_82601_c(), 0, oppositeDirection.func_82599_e());
							// The state is written through func_227423_a_ only when
							// Feature.func_236297_b_ accepts the position.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}
}
